// Stand-in for Minecraft 1.20.1: net.minecraft.client.particle.SpriteSet, only the members this mod reaches.
package net.minecraft.client.particle;

public interface SpriteSet {
}
