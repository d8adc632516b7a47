/*
 * Returns true only when the HEAD, CHEST and LEGS stacks from m_6844_ hold the SPIDER_MAN helmet,
 * chestplate and leggings; boots are not checked and a null entity returns false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayspiderProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three reference comparisons short-circuit on the first mismatch; non-living entities
		// fall back to the f_41583_ stack for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SPIDER_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SPIDER_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SPIDER_MAN_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
