/*
 * Defines a client-only particle made through a provider. provider(spriteSet) wraps a sprite set
 * in a provider. Each call to the provider's m_6966_ builds one particle at the given position and
 * speed and hands it the same set. The constructor fixes the size and flags, copies the spawn
 * speeds unchanged, and passes the set to the inherited m_108335_.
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
public class HAHAHAHAHAHAHHAHAParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given sprite set in a new provider.
	 */
	public static HAHAHAHAHAHAHHAHAParticleProvider provider(SpriteSet spriteSet) {
		return new HAHAHAHAHAHAHHAHAParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and shares it with every particle it creates.
	 */
	public static class HAHAHAHAHAHAHHAHAParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HAHAHAHAHAHAHHAHAParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HAHAHAHAHAHAHHAHAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Holds the same set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	protected HAHAHAHAHAHAHHAHAParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn speed unchanged, so a vx of 0.25 stays 0.25.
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
