/*
 * Returns true only when the item of the entity's m_21205_() stack is MJOLNIR and that same stack
 * has LIGHTNING_CHARGED at a nonzero level. A null entity gives false, and a non-living entity is
 * tested against ItemStack.f_41583_ in both checks.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MjolnirlightningshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MJOLNIR.get()) && EnchantmentHelper
				.m_44843_(SuperheroModEnchantments.LIGHTNING_CHARGED.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			return true;
		}
		return false;
	}
}
