/*
 * Defines a client-only TextureSheetParticle built through its nested ParticleProvider. The
 * provider keeps the SpriteSet passed to the static provider method and hands it, with the spawn
 * position, to each new particle. The constructor zeroes the three speed fields, sets f_107226_ to
 * -0.1, scales f_107663_ by 2.4 and picks sprites through m_108335_. m_7556_ returns f_107431_.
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
public class AuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AuraParticleProvider provider(SpriteSet spriteSet) {
		return new AuraParticleProvider(spriteSet);
	}

	public static class AuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2.4f;
		// With r from m_188503_(20), f_107225_ is 20 + (r - 10), so r = 5 gives 15. Math.max
		// changes the result only if r is below -9.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Multiplying by 0 sets each speed field to 0 for any finite value passed in. The xSpeed,
		// ySpeed and zSpeed given to m_6966_ therefore have no effect here.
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
}
