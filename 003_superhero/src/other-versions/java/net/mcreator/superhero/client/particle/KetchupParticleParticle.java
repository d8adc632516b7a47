/*
 * Client-only textured particle whose nested provider constructs one instance per spawn call,
 * sharing its SpriteSet. Apart from the class names, setup matches the mustard particle: f_107663_
 * scaled by 1.75, a small random f_107225_, and velocity passed through unchanged.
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
public class KetchupParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static KetchupParticleParticleProvider provider(SpriteSet spriteSet) {
		return new KetchupParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds a single SpriteSet and hands it to each particle m_6966_ creates; typeIn is ignored.
	 */
	public static class KetchupParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public KetchupParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KetchupParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected KetchupParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the superclass's existing f_107663_ by 1.75 rather than replacing it.
		this.f_107663_ *= 1.75F;
		// 3 + (r - 3) is just r from m_188503_(6), floored at 1 by Math.max, so r = 0 gives 1 and
		// r = 5 gives 5.
		this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the caller's velocity as is.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Pure delegation to the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
