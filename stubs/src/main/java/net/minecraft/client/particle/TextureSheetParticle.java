// Stand-in for Minecraft 1.20.1: net.minecraft.client.particle.TextureSheetParticle, only the members this mod reaches.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends net.minecraft.client.particle.Particle {
}
