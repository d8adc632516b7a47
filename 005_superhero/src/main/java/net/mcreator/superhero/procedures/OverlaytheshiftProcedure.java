/*
 * Returns true only when the HEAD, CHEST and LEGS slots read with m_6844_ hold the SHADE helmet,
 * chestplate and leggings; the feet slot is never checked and a null entity returns false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaytheshiftProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain reads the slots in order and stops at the first item that differs by
		// reference.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SHADE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SHADE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SHADE_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
