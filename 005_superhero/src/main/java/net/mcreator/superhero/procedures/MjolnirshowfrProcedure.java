/*
 * Returns true when the item of a living entity's m_21205_() stack is MJOLNIR, and tests
 * ItemStack.f_41583_ for a non-living entity; a null entity gives false. This is the same item
 * test as MjolnirlightningshowProcedure, without the enchantment check.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjolnirshowfrProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MJOLNIR.get()) {
			return true;
		}
		return false;
	}
}
