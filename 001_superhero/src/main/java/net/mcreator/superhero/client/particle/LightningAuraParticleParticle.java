/*
 * Creates a client-only textured particle whose provider passes the caller's position, speeds and
 * a shared sprite set to the constructor. provider(SpriteSet) builds that provider. The
 * constructor sets size, a fixed counter value, flags, unchanged speeds and a sprite through
 * m_108335_, and m_5989_ leaves each tick to the parent.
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
public class LightningAuraParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightningAuraParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LightningAuraParticleParticleProvider(spriteSet);
	}

	public static class LightningAuraParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningAuraParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningAuraParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightningAuraParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Fixed at 7 with no random draw, so every instance gets the same value.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor 1 keeps the caller's speeds; they are set here because super(world, x, y, z)
		// receives none.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same ParticleRenderType constant for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
