/*
 * Whenever the stack's SOUL_BLADE level reads 0, adds that enchantment at level 4. A stack that
 * already has it is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SplitSoulKatanaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SOUL_BLADE.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.SOUL_BLADE.get(), 4);
	}
}
