/*
 * Builds a client-only particle drawn from a texture sheet, plus a provider that creates it. The
 * static provider method wraps a SpriteSet in a SpeedForceLightningParticleProvider. That
 * provider's m_6966_ passes the spawn position, the velocity and the same SpriteSet to the
 * constructor. The constructor sets the particle's fields once and then calls m_108335_ with the
 * set. After that, the particle's tick adds nothing to the inherited m_5989_.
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
public class SpeedForceLightningParticle extends TextureSheetParticle {

    public static SpeedForceLightningParticleProvider provider(SpriteSet spriteSet) {
        return new SpeedForceLightningParticleProvider(spriteSet);
    }

    /**
     * Holds one SpriteSet and hands it to every particle it creates, so all particles from one
     * provider share that set.
     */
    public static class SpeedForceLightningParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpeedForceLightningParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpeedForceLightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected SpeedForceLightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The field is multiplied rather than assigned, so whatever value super() left in
        // f_107663_ is scaled by 1.5.
        this.f_107663_ *= 1.5f;
        // The lifetime-style field is 8 plus (m_188503_(20) - 10), with Math.max raising it to at
        // least 1. A result of 15 gives 13. A result of 0 gives -2, which becomes 1.
        this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        // The vx, vy and vz arguments are stored as given; the factor 1 leaves them unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // Runs after spriteSet is stored and uses the same set the provider passed in.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls only the superclass, so per-tick behaviour is entirely the inherited one.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
