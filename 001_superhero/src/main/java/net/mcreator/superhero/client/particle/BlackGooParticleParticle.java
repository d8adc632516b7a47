/*
 * Defines a client-only TextureSheetParticle created by a nested ParticleProvider that holds the
 * SpriteSet from the static provider method. The constructor copies the spawn speeds unchanged,
 * sets f_107226_ to 0 and picks a sprite via m_108335_. It leaves f_107663_ as the superclass set
 * it, and m_5989_ only runs the base update.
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
public class BlackGooParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackGooParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackGooParticleParticleProvider(spriteSet);
	}

	public static class BlackGooParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackGooParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackGooParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlackGooParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Uses a wider spread than most particles here: r comes from m_188503_(40) and f_107225_ =
		// 40 + (r - 20). So r = 5 gives 25 and r = 30 gives 50, and Math.max lifts the result to 1
		// only if r is below -19.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0;
		this.f_107219_ = true;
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
