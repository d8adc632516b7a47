/*
 * Provides a client-only textured particle with a provider that keeps one sprite set. Each m_6966_
 * call on the provider creates a new particle at the given position with damped copies of the
 * given speeds. The constructor applies size, a random counter, flags and a sprite, and m_5989_
 * leaves ticking to the parent.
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
public class GlooParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlooParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlooParticleParticleProvider(spriteSet);
	}

	public static class GlooParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlooParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlooParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlooParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Equals the draw minus 3: m_188503_(20) draws of 0 to 3 give -3 to 0, which Math.max
		// lifts to 1, and a draw of 19 gives 16.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Keeps one twentieth of each speed, so 1.0 is stored as 0.05.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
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
