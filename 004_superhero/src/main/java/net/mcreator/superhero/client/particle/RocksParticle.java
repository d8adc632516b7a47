/*
 * Creates a client-side particle that changes sprite frame as it ages. The nested provider passes
 * the position, speeds and its SpriteSet to the constructor, which sets fixed values and zeroes
 * the speeds. Each m_5989_ call runs the inherited update first, then picks a frame from the same
 * SpriteSet.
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
public class RocksParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because m_5989_ reads it on every call to pick the current frame.
	 */
	private final SpriteSet spriteSet;

	public static RocksParticleProvider provider(SpriteSet spriteSet) {
		return new RocksParticleProvider(spriteSet);
	}

	public static class RocksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RocksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RocksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RocksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3.5f, 3.5f);
		// Multiplies the inherited f_107663_ by 3.5 rather than assigning it.
		this.f_107663_ *= 3.5f;
		this.f_107225_ = 15;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0 drops the requested speeds, leaving the three speed fields at zero for
		// finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Uses m_108339_ here, while m_5989_ later replaces the sprite through m_108337_.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Runs before the frame choice, so f_107220_ and f_107224_ are read as they stand after
		// it. The index is f_107224_ % 6 + 1, since dividing by 1 changes nothing: 0 maps to 1, 5
		// to 6 and 7 to 2.
		super.m_5989_();
		// step through the 6 animation frames, one per tick of age
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
