/*
 * Creates a client-only particle that cycles through seven frames of its sprite set.
 * provider(SpriteSet) yields a provider that shares one sprite set with each instance. The
 * constructor picks a first sprite with m_108339_, and each m_5989_ tick runs the parent update,
 * then picks the next frame.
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
public class ExplodebigParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExplodebigParticleProvider provider(SpriteSet spriteSet) {
		return new ExplodebigParticleProvider(spriteSet);
	}

	public static class ExplodebigParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplodebigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplodebigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ExplodebigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2f;
		// Equals the draw plus 25: m_188503_(30) draws of 0 and 29 give 25 and 54.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Scales each incoming speed by 1.1, so 0.5 becomes 0.55.
		this.f_107215_ = vx * 1.1;
		this.f_107216_ = vy * 1.1;
		this.f_107217_ = vz * 1.1;
		this.m_108339_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns one fixed value.
	 */
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame selection is skipped once f_107220_ is true after the parent tick. The index is
		// f_107224_ % 7 + 1 of 7, so 0 gives 1, 6 gives 7 and 7 wraps to 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 7 + 1, 7));
	}
}
