/*
 * Makes sure a stack carried in the inventory has the BIFROSTED enchantment at level 1, adding it
 * only when it is missing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BifrostBladeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.BIFROSTED.get(), 1);
		}
	}
}
