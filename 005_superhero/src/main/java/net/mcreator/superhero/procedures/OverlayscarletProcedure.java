/*
 * Returns true only when the HEAD, CHEST and LEGS stacks fetched through m_6844_ hold the
 * SCARLET_WITCH helmet, chestplate and leggings; boots never matter and a null entity returns
 * false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayscarletProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three == comparisons must pass; a wrong helmet stops the test before the chest or
		// legs are read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SCARLET_WITCH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
