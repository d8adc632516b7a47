/*
 * Client-only texture-sheet particle that keeps its sprite set so it can change sprite while
 * alive. A nested provider holds one sprite set and builds a new particle per call from the given
 * position and speeds. The constructor copies the speeds unscaled, scales f_107663_ by 1.25 and
 * hands the set to m_108339_. The tick override runs the inherited tick and then picks a sprite
 * again.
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
public class AnimatedLightningParticle extends TextureSheetParticle {
	/**
	 * Kept past construction because the tick override reads it again every tick.
	 */
	private final SpriteSet spriteSet;

	public static AnimatedLightningParticleProvider provider(SpriteSet spriteSet) {
		return new AnimatedLightningParticleProvider(spriteSet);
	}

	protected AnimatedLightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.25f;
		// Math.max keeps this at 1 or more. A call result of 0 gives 7 + 0 - 10 = -3, raised to 1,
		// and 19 gives 16.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(20) - 10);
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// With f_107224_ at 0 to 2 the index is 0 % 2 + 1 = 1, at 3 to 5 it is 1 % 2 + 1 = 2, and
		// at 6 it is back to 1, always passed with 2.
		super.m_5989_();
		// Alternate between the second and third sprite every 3 ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 2 + 1, 2));
	}

	public static class AnimatedLightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnimatedLightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AnimatedLightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
