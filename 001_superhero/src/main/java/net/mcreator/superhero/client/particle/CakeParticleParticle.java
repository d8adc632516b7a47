/*
 * Defines a client-only TextureSheetParticle with a nested ParticleProvider that keeps one
 * SpriteSet and creates a new particle for each m_6966_ call. The constructor copies the spawn
 * speeds unchanged and sets f_107226_ to 0. It does not scale f_107663_, picks its sprite via
 * m_108335_, and m_7556_ returns f_107430_.
 */
package net.mcreator.superhero.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CakeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CakeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CakeParticleParticleProvider(spriteSet);
	}

	public static class CakeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CakeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CakeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CakeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Uses the same formula as the lightning particle, with r from m_188503_(20). r = 12 gives
		// 7 + 2 = 9, and r = 2 gives -1, which Math.max lifts to 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each speed exactly as passed to m_6966_.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
