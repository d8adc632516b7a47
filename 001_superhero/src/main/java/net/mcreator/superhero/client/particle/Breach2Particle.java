/*
 * Defines a client-only TextureSheetParticle, made by a nested ParticleProvider holding one
 * SpriteSet, that turns by a fixed step on each update. Spawn speeds are multiplied by 0,
 * f_107225_ is fixed at 1, and f_107663_ is scaled by 3.5. m_5989_ keeps the previous value in
 * f_107204_ and adds angularVelocity to f_107231_.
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
public class Breach2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call. It is set to -0.8 here, the opposite sign of the
	 * breach particle's 0.8.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity after each step. Because it is 0, the step stays the same each
	 * call.
	 */
	private float angularAcceleration;

	public static Breach2ParticleProvider provider(SpriteSet spriteSet) {
		return new Breach2ParticleProvider(spriteSet);
	}

	public static class Breach2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Breach2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Breach2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Breach2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 3.5f;
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 makes each speed field 0 for any finite input, so the particle stays
		// where it spawns unless something else moves it.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = -0.8f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * f_107204_ takes f_107231_ before the addition, so it keeps the value from the call before.
	 * For example, from 0 the first call leaves f_107204_ = 0 and f_107231_ = -0.8, and the second
	 * call gives -0.8 and -1.6.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
