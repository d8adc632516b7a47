/*
 * On each tick, adds BLOOD_ABSORBING at level 5 and SLASHING at level 2 to the stack when the
 * level read for each is 0.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SeverswordToolInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		// Only a level of 0 triggers m_41663_, so an existing level, higher or lower, is kept and
		// not added again.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BLOOD_ABSORBING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.BLOOD_ABSORBING.get(), 5);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SLASHING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.SLASHING.get(), 2);
	}
}
