// Stand-in for Minecraft 1.20.1: net.minecraft.world.MenuProvider, only the members this mod reaches.
package net.minecraft.world;

public interface MenuProvider {
}
