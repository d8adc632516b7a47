/*
 * Defines a client-only textured particle and a provider holding the sprite set it uses. Each
 * m_6966_ call on the provider constructs one particle at the given position, keeping the given
 * speeds as they are. The constructor sets size, scale, a random counter and a sprite, and m_5989_
 * only runs the parent tick.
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

/**
 * Forge strips this class from dedicated-server builds, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KiwiParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KiwiParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new KiwiParticlesParticleProvider(spriteSet);
	}

	public static class KiwiParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KiwiParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KiwiParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KiwiParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value already present by 1.5.
		this.f_107663_ *= 1.5f;
		// The 10 and -10 cancel, leaving the m_188503_(20) draw itself: 0 is lifted to 1 by
		// Math.max and 19 stays 19.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.75f;
		this.f_107219_ = true;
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
