/*
 * Builds a client-only textured particle through a provider bound to one sprite set.
 * provider(SpriteSet) creates that provider, and m_6966_ constructs a new instance per call from
 * the spawn position. The constructor sets size, scale, a wide random counter, zeroed speeds and a
 * sprite once, and later ticks run only the parent logic.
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
public class KetchupParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KetchupParticleParticleProvider provider(SpriteSet spriteSet) {
		return new KetchupParticleParticleProvider(spriteSet);
	}

	public static class KetchupParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KetchupParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KetchupParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KetchupParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value set before this line by 1.75 instead of overwriting it.
		this.f_107663_ *= 1.75f;
		// Equals the draw minus 20: m_188503_(200) draws of 0 to 20 are lifted to 1 by Math.max,
		// and a draw of 199 gives 179.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
