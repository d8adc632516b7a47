// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Rarity, only the members this mod reaches.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks the real UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
