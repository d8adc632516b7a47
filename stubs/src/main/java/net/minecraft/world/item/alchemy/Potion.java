// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.alchemy.Potion, only the members this mod reaches.
package net.minecraft.world.item.alchemy;

public class Potion {
}
