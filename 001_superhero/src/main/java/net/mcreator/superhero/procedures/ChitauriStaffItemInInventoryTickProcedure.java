/*
 * Keeps the Chitauri staff enchanted: if the stack has no STATIC_BLADE level, it is given that
 * enchantment at level 3.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ChitauriStaffItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Any nonzero level returns early, so the enchantment is added once rather than stacked
		// every tick.
		if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.STATIC_BLADE.get()), itemstack) != 0)
			return;
		itemstack.m_41663_(SuperheroModEnchantments.STATIC_BLADE.get(), 3);
	}
}
