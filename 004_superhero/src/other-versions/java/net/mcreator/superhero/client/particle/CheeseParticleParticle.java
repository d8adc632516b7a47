/*
 * Creates a client-side textured particle for each spawn request. The nested provider holds one
 * SpriteSet, and m_6966_ passes it with the position and speeds into the constructor. Unlike the
 * other particle classes shown here, m_7556_ returns f_107431_ instead of f_107430_.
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

	/**
	 * All particles from this provider share its one SpriteSet; typeIn is ignored.
	 */
	public static class CheeseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CheeseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CheeseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CheeseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// For a returned value r this is 60 + (r - 10) = 50 + r, so r = 0 gives 50 and r = 15
		// gives 65; Math.max only acts if r is below -49.
		this.f_107225_ = Math.max(1, (int) (60 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Multiplying by 1 copies the requested speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
