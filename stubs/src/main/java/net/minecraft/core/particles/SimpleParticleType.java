// Stand-in for Minecraft 1.20.1: net.minecraft.core.particles.SimpleParticleType, only the members this mod reaches.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
