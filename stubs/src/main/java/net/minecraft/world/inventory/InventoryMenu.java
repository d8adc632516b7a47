// Stand-in for Minecraft 1.20.1: net.minecraft.world.inventory.InventoryMenu, only the members this mod reaches.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	// The player's 2x2 crafting grid.
	public Container m_39730_() {
		return craftSlots;
	}
}
