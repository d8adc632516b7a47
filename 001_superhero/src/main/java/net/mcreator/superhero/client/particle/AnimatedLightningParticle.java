/*
 * Defines a client-only TextureSheetParticle and a nested ParticleProvider, built by the static
 * provider method, that holds one SpriteSet. Each m_6966_ call creates a particle from the given
 * position and speeds plus that set. The constructor sets size and the f_ fields once and copies
 * the speeds unchanged. Each m_5989_ then swaps between two sprites of the set.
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
	private final SpriteSet spriteSet;

	public static AnimatedLightningParticleProvider provider(SpriteSet spriteSet) {
		return new AnimatedLightningParticleProvider(spriteSet);
	}

	public static class AnimatedLightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnimatedLightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AnimatedLightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AnimatedLightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.25f;
		// Math.max keeps f_107225_ at 1 or more. If m_188503_(20) returns 3, then 7 + (3 - 10) =
		// 0, which is lifted to 1. A return of 15 gives 7 + 5 = 12.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Unlike the other particles here, which call m_108335_, this calls m_108339_ with the
		// set.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Runs the base update first, then picks sprite index 1 or 2 of 2 from f_107224_ using integer
	 * division. Values 0 to 2 give 0 % 2 + 1 = 1, values 3 to 5 give 2, and 6 gives 1 again. No
	 * sprite is picked while f_107220_ is true.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// alternate between the two frames every 3 ticks
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 2 + 1, 2));
	}
}
