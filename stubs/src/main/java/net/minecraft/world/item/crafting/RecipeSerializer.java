// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.RecipeSerializer, only the members this mod reaches.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends net.minecraft.world.item.crafting.Recipe<?>> {
}
