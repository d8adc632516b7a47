/*
 * Keeps the SLAMING enchantment on an item stack: whenever EnchantmentHelper.m_44843_ reports 0
 * for it, m_41663_ is called with SLAMING and 4.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AbsoluteAxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SLAMING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.SLAMING.get(), 4);
	}
}
