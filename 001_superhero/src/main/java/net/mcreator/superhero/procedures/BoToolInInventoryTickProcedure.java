/*
 * Makes sure an inventory stack has REACH at level 2, adding it only when it is missing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BoToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.REACH.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.REACH.get(), 2);
		}
	}
}
