/*
 * Defines a client-only textured particle and a provider that creates it. provider(SpriteSet)
 * wraps a sprite set, and each m_6966_ call builds a fresh instance with it. The constructor fixes
 * size, scale, a random counter, speeds and a sprite, and m_5989_ adds nothing to the parent tick.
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
public class GravityParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GravityParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GravityParticleParticleProvider(spriteSet);
	}

	public static class GravityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GravityParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GravityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GravityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Triples the value already set rather than replacing it.
		this.f_107663_ *= 3f;
		// Equals the draw minus 5: m_188503_(80) draws of 0 to 5 are lifted to 1 by Math.max, and
		// a draw of 79 gives 74.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Multiplying by 0 sets these three fields to 0 whatever speeds the provider passed in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
