/*
 * Creates a client-side textured particle for each spawn request. The nested provider holds one
 * SpriteSet and passes it, along with position and speeds, into the constructor. The constructor
 * leaves f_107663_ as inherited, copies the speeds and draws f_107225_ through m_188503_.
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

	/**
	 * Each particle made by m_6966_ shares this provider's SpriteSet; typeIn goes unused.
	 */
	public static class BlackGooParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackGooParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackGooParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackGooParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// With r as the value m_188503_(40) returns, this is 20 + r, so r = 0 gives 20 and r = 25
		// gives 45; Math.max matters only for r below -19.
		this.f_107225_ = Math.max(1, (int) (40 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 passes each requested speed through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
