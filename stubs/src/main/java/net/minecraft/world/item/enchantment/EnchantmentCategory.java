// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.enchantment.EnchantmentCategory, only the members this mod reaches.
package net.minecraft.world.item.enchantment;

/**
 * Holds two of the real categories, without their canEnchant tests.
 */
public enum EnchantmentCategory {
	WEAPON, BOW
}
