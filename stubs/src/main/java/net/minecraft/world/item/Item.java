// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Item, only the members this mod reaches.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
}
