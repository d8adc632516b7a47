/*
 * Returns true only if the HEAD, CHEST and LEGS slots read through m_6844_ contain the QUICKSILVER
 * helmet, chestplate and leggings; the feet slot is ignored and a null entity yields false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaysivlerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by reference with short-circuiting &&; an entity that isn't a
		// LivingEntity is checked against the f_41583_ stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.QUICKSILVER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.QUICKSILVER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.QUICKSILVER_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
