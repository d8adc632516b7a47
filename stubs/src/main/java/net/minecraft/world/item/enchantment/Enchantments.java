// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.enchantment.Enchantments, only the members this mod reaches.
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
