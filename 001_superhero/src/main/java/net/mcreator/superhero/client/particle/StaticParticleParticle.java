/*
 * A client-only sprite particle that stays where it spawns and loops through seven frames of its
 * sprite set. The nested provider keeps the sprite set and builds one particle per spawn request.
 * The constructor zeroes the velocity, enlarges the particle and gives it a slightly random
 * lifespan. Each tick then picks the next frame from the counter f_107224_.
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

@OnlyIn(value = Dist.CLIENT)
public class StaticParticleParticle extends TextureSheetParticle {

    /**
     * Kept so that the tick method can choose later frames from the same set after construction.
     */
    private final SpriteSet spriteSet;

    public static StaticParticleParticleProvider provider(SpriteSet spriteSet) {
        return new StaticParticleParticleProvider(spriteSet);
    }

    public static class StaticParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StaticParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new StaticParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected StaticParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(2.0F, 2.0F);
        this.f_107663_ *= 2;
        // The lifespan is about 20. With a random draw of 3 it is 20 + (3 - 5) = 18, and Math.max
        // keeps it at no less than 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Multiplying by zero throws away the spawn speed, so the particle never drifts, whatever
        // speed it was spawned with.
        this.f_107215_ = (vx) * 0.0D;
        this.f_107216_ = (vy) * 0.0D;
        this.f_107217_ = (vz) * 0.0D;
        this.m_108339_(spriteSet);
    }

    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    public void m_5989_() {
        super.m_5989_();
        // Frame (f_107224_ / 2) % 7 + 1 of 7: counts 0-1 give frame 1, 12-13 give frame 7, and 14
        // gives frame 1 again. It is skipped once f_107220_ is true.
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 7 + 1, 7));
    }
}
