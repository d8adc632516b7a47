/*
 * A client-only textured particle whose nested provider builds one instance per spawn request and
 * hands each the same sprite set. The constructor copies the spawn position and speeds, fixes its
 * numeric settings, and then applies the sprite set; ticking is left to the superclass.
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
public class TentacleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps the given sprite set in a new provider, so each call yields a
     * separate provider object.
     */
    public static TentacleParticle.TentacleParticleProvider provider(SpriteSet spriteSet) {
        return new TentacleParticle.TentacleParticleProvider(spriteSet);
    }

    public static class TentacleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TentacleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a fresh particle on every call from the position and speed arguments and the
         * sprite set held since this provider was made.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TentacleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TentacleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // This compounds onto the current value instead of replacing it, doubling it: a value of
        // 0.5 would become 1.0.
        this.f_107663_ *= 2.0F;
        // Set to 1 here, against 10 in the grab particle, which otherwise runs the same
        // constructor steps.
        this.f_107225_ = 1;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each spawn speed unchanged, so vx 0.3 stays 0.3.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Called last, after every field above is set, with the sprite set passed to the
        // constructor.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Delegates straight to the superclass, so per-tick behaviour is exactly the inherited one.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
