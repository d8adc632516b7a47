/*
 * A client-only textured particle whose nested provider builds one instance per spawn request and
 * passes each the same sprite set. The constructor copies the position and speeds, fixes numeric
 * settings, and applies the sprites last. It matches the tentacle particle step for step except
 * that f_107225_ is 10 here instead of 1.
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
public class TentclegrabParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps the sprite set in a new provider; every call creates a distinct
     * provider.
     */
    public static TentclegrabParticle.TentclegrabParticleProvider provider(SpriteSet spriteSet) {
        return new TentclegrabParticle.TentclegrabParticleProvider(spriteSet);
    }

    public static class TentclegrabParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TentclegrabParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Creates a new particle per call, forwarding the coordinates and speeds unchanged along
         * with the stored sprite set.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TentclegrabParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TentclegrabParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // This scales the existing value by two instead of assigning it, so 0.5 would become 1.0.
        this.f_107663_ *= 2.0F;
        this.f_107225_ = 10;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps the spawn speeds as given: vy -0.1 stays -0.1.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Runs after all fields are assigned and uses the constructor's sprite set.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only calls the superclass, so ticking is inherited unchanged.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
