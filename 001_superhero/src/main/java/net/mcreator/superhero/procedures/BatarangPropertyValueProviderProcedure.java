/*
 * Maps the stack's "typeofrang" double to a property value: exactly 1 through 6 are returned
 * unchanged, and anything else gives 0.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.item.ItemStack;

public class BatarangPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("typeofrang") == 1)
			return 1;
		else if (itemstack.m_41784_().m_128459_("typeofrang") == 2)
			return 2;
		else if (itemstack.m_41784_().m_128459_("typeofrang") == 3)
			return 3;
		else if (itemstack.m_41784_().m_128459_("typeofrang") == 4)
			return 4;
		else if (itemstack.m_41784_().m_128459_("typeofrang") == 5)
			return 5;
		else if (itemstack.m_41784_().m_128459_("typeofrang") == 6)
			return 6;
		// Fractional or out-of-range values fall through to here, e.g. 2.5 and 7 both give 0.
		return 0;
	}
}
