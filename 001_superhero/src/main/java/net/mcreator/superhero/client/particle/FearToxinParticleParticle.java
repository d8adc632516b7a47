/*
 * Defines a client-only textured particle and the provider that spawns it. provider(SpriteSet)
 * returns a provider holding one sprite set, and each m_6966_ call builds a new instance from the
 * given position and speeds. The constructor settles all of its settings, including a sprite via
 * m_108335_, before the first tick.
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
public class FearToxinParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FearToxinParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FearToxinParticleParticleProvider(spriteSet);
	}

	public static class FearToxinParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FearToxinParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FearToxinParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FearToxinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value already present by 1.5 rather than assigning a fixed one.
		this.f_107663_ *= 1.5f;
		// Equals the draw plus 3, so m_188503_(14) draws of 0 and 13 give 3 and 16.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(14) - 7));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Halves each incoming speed; a speed of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
