/*
 * Gives the stack godly beaming at level 3, reach at level 1 and command at level 5. Each is added
 * only while its current level reads 0, so existing levels are kept and repeated calls change
 * nothing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GungnirItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.GODLY_BEAMING.get(), 3);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.REACH.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.REACH.get(), 1);
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.COMMAND.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.COMMAND.get(), 5);
		}
	}
}
