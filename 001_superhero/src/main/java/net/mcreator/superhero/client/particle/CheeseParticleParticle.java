/*
 * Defines a client-only TextureSheetParticle created through a nested ParticleProvider that keeps
 * the SpriteSet from the static provider method. The constructor copies the given speeds
 * unchanged, sets f_107226_ to 0.4 and leaves f_107663_ unscaled. Its f_107225_ base of 60 is the
 * largest in this package, and its render type is f_107431_.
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
public class CheeseParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CheeseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CheeseParticleParticleProvider(spriteSet);
	}

	public static class CheeseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CheeseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CheeseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CheeseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// With r from m_188503_(20), f_107225_ = 60 + (r - 10), so r = 4 gives 54. Math.max only
		// changes the result if r is below -49.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_, as the lightning, aura and breach particles do. The other food particles
	 * here return f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
