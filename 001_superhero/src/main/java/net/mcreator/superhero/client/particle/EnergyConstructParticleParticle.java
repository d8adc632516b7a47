/*
 * Creates a client-only textured particle through a provider that carries one sprite set. Calling
 * provider(SpriteSet) yields that provider, and every m_6966_ call constructs a new particle from
 * the caller's position and speeds. The constructor then fixes its size, random counter, flags and
 * sprite, and m_5989_ defers entirely to the parent each tick.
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
public class EnergyConstructParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnergyConstructParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyConstructParticleParticleProvider(spriteSet);
	}

	public static class EnergyConstructParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyConstructParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyConstructParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EnergyConstructParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The 7 and -7 cancel, leaving the m_188503_(14) draw itself: a draw of 0 gives 0, which
		// Math.max raises to 1, and a draw of 13 gives 13.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(14) - 7));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// super(world, x, y, z) takes no speeds, so they are assigned here; the factor 1 keeps the
		// caller's values.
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
