// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.RecipeType, only the members this mod reaches.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
