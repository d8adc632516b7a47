/*
 * Makes sure an inventory stack has SPINING at level 3, adding it only when the enchantment is
 * absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BladeOfBalanceToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.SPINING.get(), 3);
		}
	}
}
