/*
 * Returns true only when the entity wears the VENOM helmet, chestplate and leggings in the HEAD,
 * CHEST and LEGS slots read through m_6844_; feet are ignored and a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot is matched by reference against the registered item, left to right, so a wrong
		// helmet ends the test before the chest or legs are read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.VENOM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
