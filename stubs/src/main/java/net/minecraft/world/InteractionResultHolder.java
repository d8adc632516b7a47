// Stand-in for Minecraft 1.20.1: net.minecraft.world.InteractionResultHolder, only the members this mod reaches.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
