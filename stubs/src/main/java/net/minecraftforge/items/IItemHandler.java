// Stand-in for Minecraft Forge 47: net.minecraftforge.items.IItemHandler, only the members this mod reaches.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
