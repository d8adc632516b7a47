// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.RecipeManager, only the members this mod reaches.
package net.minecraft.world.item.crafting;

public class RecipeManager {
}
