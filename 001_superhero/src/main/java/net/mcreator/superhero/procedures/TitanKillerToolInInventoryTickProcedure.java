/*
 * Tops up an item stack with six mod enchantments, each added only when its current level on the
 * stack reads 0: level 5 for HOVER, RETURNING, THROWING and SLAMING, 3 for STATIC_BLADE and 4 for
 * SHOCKING.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TitanKillerToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A level already present is left as is, even one lower than the target; an enchantment
		// that reads 0 again is re-added on the next call.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.HOVER.get(), 5);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.RETURNING.get(), 5);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.THROWING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.THROWING.get(), 5);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.STATIC_BLADE.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.STATIC_BLADE.get(), 3);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.SHOCKING.get(), 4);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SLAMING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.SLAMING.get(), 5);
	}
}
