/*
 * Makes sure an item stack carries Permafrost at level 4 and another vanilla enchantment at level
 * 3, adding each one only when its level is 0, so existing levels are never changed.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class IceHammerItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PERMAFROST.get(), itemstack) == 0) {
			itemstack.m_41663_(SuperheroModEnchantments.PERMAFROST.get(), (int) (4));
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, (int) (3));
		}
	}
}
