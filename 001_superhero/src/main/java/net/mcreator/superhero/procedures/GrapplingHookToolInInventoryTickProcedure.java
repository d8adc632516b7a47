/*
 * Gives the item the grappling enchantment at level 5 when it has none. When the player's hook
 * variable is true and the item is a BetterGrapplingHookItem, it also stores "Lauch" under the
 * stack's geckoAnim tag.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.item.BetterGrapplingHookItem;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GrapplingHookToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), itemstack) == 0)
			itemstack.m_41663_(SuperheroModEnchantments.GRAPPLING.get(), 5);
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hook && itemstack.m_41720_() instanceof BetterGrapplingHookItem) {
			// The stack's tag is created first if it has none.
			itemstack.m_41784_().m_128359_("geckoAnim", "Lauch");
		}
	}
}
