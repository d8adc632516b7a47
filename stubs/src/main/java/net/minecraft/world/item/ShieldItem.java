// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.ShieldItem, only the members this mod reaches.
package net.minecraft.world.item;

public class ShieldItem extends net.minecraft.world.item.Item {
}
