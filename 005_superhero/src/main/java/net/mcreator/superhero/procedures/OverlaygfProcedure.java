/*
 * Returns true only when the entity's HEAD, CHEST and LEGS slots, read through m_6844_, hold the
 * BLAZEBOY helmet, chestplate and leggings; feet are not examined and a null entity returns false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaygfProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Checks run helmet, chest, legs and stop at the first mismatch; a non-living entity is
		// compared using the f_41583_ stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
