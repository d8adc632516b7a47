/*
 * Adds KRYPTONITEINFUSED at level 2 to the stack whenever EnchantmentHelper reports its level as
 * 0; a stack already carrying it at any level is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KryptoniteKnifeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.KRYPTONITEINFUSED.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.KRYPTONITEINFUSED.get(), 2);
		}
	}
}
