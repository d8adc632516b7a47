/*
 * Client-only texture-sheet particle created through its nested provider, which holds one sprite
 * set and builds a new particle for each call with the given position and speeds. The constructor
 * copies those speeds unscaled and sets f_107225_ to a constant 7, so every instance gets the same
 * value. It hands the set to m_108335_ once, and the tick override only calls the inherited tick.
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
public class DarkMagicParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkMagicParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkMagicParticleParticleProvider(spriteSet);
	}

	protected DarkMagicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 copies each speed as given, so a spawn speed of 0.2 stays 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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

	public static class DarkMagicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkMagicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle, and all particles from one provider share its
			// single sprite set.
			return new DarkMagicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
