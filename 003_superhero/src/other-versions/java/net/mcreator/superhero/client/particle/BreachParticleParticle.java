/*
 * Client-only texture-sheet particle created through its nested provider, which holds one sprite
 * set and builds a new particle per call from the given position and speeds. The constructor
 * discards the speeds, fixes f_107225_ at 1, scales f_107663_ by 1.5 and hands the set to
 * m_108335_ once. The tick override adds nothing to the inherited tick.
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
public class BreachParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BreachParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BreachParticleParticleProvider(spriteSet);
	}

	protected BreachParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// A constant with no variable part, so every particle of this kind gets the same value.
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 sets all three values to 0 whatever the caller passed, so a spawn speed
		// of 0.4 still gives 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class BreachParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BreachParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BreachParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
