/*
 * Defines a client-only TextureSheetParticle, created through a nested ParticleProvider that keeps
 * one SpriteSet. Unlike most particles here, f_107225_ is a fixed 7 with no random part. The
 * speeds given at spawn are cut to a tenth, f_107663_ is tripled and f_107226_ is set to 1.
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
public class BloodyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodyParticleProvider provider(SpriteSet spriteSet) {
		return new BloodyParticleProvider(spriteSet);
	}

	public static class BloodyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples whatever f_107663_ the superclass set, the largest factor after the breach
		// particles' 3.5.
		this.f_107663_ *= 3.0f;
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Scales each given speed by 0.1, so an xSpeed of 0.5 becomes 0.05 and a speed of 0 stays
		// 0.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
