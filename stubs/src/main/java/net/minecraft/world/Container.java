// Stand-in for Minecraft 1.20.1: net.minecraft.world.Container, only the members this mod reaches.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Empty default here; abstract in Minecraft.
	 */
	default void m_6596_() {
	}
}
