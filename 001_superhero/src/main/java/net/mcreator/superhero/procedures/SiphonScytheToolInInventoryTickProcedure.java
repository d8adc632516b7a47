/*
 * When EnchantmentHelper.m_44843_ reads 0 for SOUL_SIPHON on the stack, m_41663_ adds SOUL_SIPHON
 * at 4; a stack that already reads nonzero is left as it is.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SiphonScytheToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_((Enchantment) SuperheroModEnchantments.SOUL_SIPHON.get(), itemstack) == 0)
			itemstack.m_41663_((Enchantment) SuperheroModEnchantments.SOUL_SIPHON.get(), 4);
	}
}
