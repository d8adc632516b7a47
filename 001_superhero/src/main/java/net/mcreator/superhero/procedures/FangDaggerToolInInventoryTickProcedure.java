/*
 * Gives the passed item stack the mod's poison enchantment at level 4 whenever the stack has none.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FangDaggerToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A level of 0 means the enchantment is absent, so an existing level of any value is left
		// as it is.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.POISON.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.POISON.get(), 4);
	}
}
