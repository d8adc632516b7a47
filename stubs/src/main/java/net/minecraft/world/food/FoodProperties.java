// Stand-in for Minecraft 1.20.1: net.minecraft.world.food.FoodProperties, only the members this mod reaches.
package net.minecraft.world.food;

public class FoodProperties {
}
