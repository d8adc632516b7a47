/*
 * Creates a client-side textured particle for each spawn request. The nested provider hands the
 * position, the speeds and its single SpriteSet to the constructor. Unlike a randomised lifetime,
 * f_107225_ is set to a fixed number here, with no m_188503_ draw, and the requested speeds are
 * cancelled.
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
public class PauseParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PauseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PauseParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the SpriteSet from provider(...) and hands it to each particle in m_6966_, which
	 * ignores typeIn.
	 */
	public static class PauseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PauseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PauseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PauseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value the super constructor left in f_107663_ by 0.75 instead of replacing
		// it.
		this.f_107663_ *= 0.75f;
		// A fixed 100, so no Math.max clamp is needed as in a drawn value.
		this.f_107225_ = 100;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the speed arguments, so the three speed fields become zero for
		// any finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
