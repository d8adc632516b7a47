// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.Recipe, only the members this mod reaches.
package net.minecraft.world.item.crafting;

public interface Recipe<C extends net.minecraft.world.Container> {
}
