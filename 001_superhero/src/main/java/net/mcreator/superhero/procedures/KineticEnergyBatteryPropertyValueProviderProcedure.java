/*
 * Reports 1 when the stack's "open" flag is set and 0 otherwise, including when the flag was never
 * written.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.item.ItemStack;

public class KineticEnergyBatteryPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("open"))
			return 1;
		return 0;
	}
}
