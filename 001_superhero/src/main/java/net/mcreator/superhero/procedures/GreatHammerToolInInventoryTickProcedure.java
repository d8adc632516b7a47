/*
 * Run repeatedly on a stack, this gives it the hammer's enchantments: hover, throwing, returning
 * and shocking at level 4, and worthiness at level 1. Each one is added only when its level on the
 * stack reads 0. A level already present is never raised or lowered, so later calls on a fully
 * enchanted stack change nothing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GreatHammerToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.HOVER.get(), 4);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.THROWING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.THROWING.get(), 4);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.RETURNING.get(), 4);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.SHOCKING.get(), 4);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.WORTHINESS.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.WORTHINESS.get(), 1);
		}
	}
}
