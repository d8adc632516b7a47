/*
 * Each tick, sets the stack's damage to max damage minus one minus its stored "damage" tag value,
 * so a larger tag value shows a fuller bar.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.item.ItemStack;

public class ChitauriEnergyCoreItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_((int) (itemstack.m_41776_() - 1 - (itemstack.m_41784_().m_128459_("damage"))));
	}
}
