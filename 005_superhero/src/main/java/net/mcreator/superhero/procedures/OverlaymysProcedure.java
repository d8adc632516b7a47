/*
 * Matches armor by item identity: the head, chest and legs slots are read in that order, each item
 * compared with == to the registered Mysterio item, and the test stops at the first mismatch.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaymysProcedure {
	/**
	 * True only when the head, chest and legs slots all hold Mysterio pieces. Boots are not
	 * checked.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ in place of each slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_LEGGINGS.get())) {
			return true;
		}
		return false;
	}
}
