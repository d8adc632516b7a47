/*
 * Gives the stack STRIKING with 6 via m_41663_ whenever EnchantmentHelper.m_44843_ reports 0 for
 * STRIKING on it, so repeated calls stop once it reads nonzero.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PlayfulCloudToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.STRIKING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.STRIKING.get(), 6);
		}
	}
}
