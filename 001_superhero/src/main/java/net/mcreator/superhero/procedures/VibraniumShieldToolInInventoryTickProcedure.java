/*
 * Keeps four enchantments on the stack each time it is ticked. Any of BOUNCE, RETURNING, THROWING
 * or TARGETING found at level 0 is added, BOUNCE at level 5 and the others at level 4. An
 * enchantment already present at any level is left as it is, so repeated ticks add nothing more.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class VibraniumShieldToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BOUNCE.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.BOUNCE.get(), 5);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.RETURNING.get(), 4);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.THROWING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.THROWING.get(), 4);
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.TARGETING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.TARGETING.get(), 4);
	}
}
