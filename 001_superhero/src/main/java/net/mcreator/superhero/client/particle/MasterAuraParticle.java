/*
 * Defines a client-only textured particle and a provider that makes one per m_6966_ call, sharing
 * a single sprite set. The constructor sets a small size, scales an inherited value, draws a
 * random counter and zeroes the three speed fields whatever the caller passed. m_5989_ adds
 * nothing to the parent tick.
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
public class MasterAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MasterAuraParticleProvider provider(SpriteSet spriteSet) {
		return new MasterAuraParticleProvider(spriteSet);
	}

	public static class MasterAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MasterAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MasterAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MasterAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Multiplies the value already present by 2.4 rather than setting it.
		this.f_107663_ *= 2.4f;
		// Equals the draw plus 10: m_188503_(20) draws of 0 and 19 give 10 and 29, leaving
		// Math.max nothing to change.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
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
