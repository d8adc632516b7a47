/*
 * Keeps a tool enchanted with dual wielding at level 5 while it sits in an inventory.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KamaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Only a missing enchantment (level 0) triggers this, so a stack already at any level, for
		// example 3, keeps that level.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.DUALWIELDING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.DUALWIELDING.get(), (int) (5));
		}
	}
}
