/*
 * A client-only, small sprite particle that stays where it spawns for a fixed 160 ticks. Its
 * sprite is chosen once in the constructor, and the tick override only calls the base update, so
 * the frame never changes afterwards.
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
public class TimeStop2particlesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static TimeStop2particlesParticleProvider provider(SpriteSet spriteSet) {
        return new TimeStop2particlesParticleProvider(spriteSet);
    }

    public static class TimeStop2particlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TimeStop2particlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call makes a new particle that shares this provider's sprite set. The speeds
            // passed here are then zeroed by the constructor.
            return new TimeStop2particlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TimeStop2particlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.75F;
        // A fixed count with no random spread, so every instance lasts the same length of time.
        this.f_107225_ = 160;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Zero times any speed is zero, so the spawn velocity has no effect.
        this.f_107215_ = (vx) * 0.0D;
        this.f_107216_ = (vy) * 0.0D;
        this.f_107217_ = (vz) * 0.0D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
