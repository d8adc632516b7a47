/*
 * Each time it runs on a held staff, gives the stack REACH at level 1 and RAGE at level 6 if
 * missing; the zero-level checks stop the levels being added again.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BerserkerStaffItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.REACH.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.REACH.get(), 1);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RAGE.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.RAGE.get(), 6);
		}
	}
}
