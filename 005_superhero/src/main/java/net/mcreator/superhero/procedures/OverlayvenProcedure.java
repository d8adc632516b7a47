/*
 * Returns true only when the HEAD, CHEST and LEGS stacks fetched through m_6844_ carry the
 * EDDIE_BROCK helmet, chestplate and leggings; boots play no part and a null entity yields false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayvenProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three reference comparisons must succeed; an entity that isn't a LivingEntity is
		// tested against the f_41583_ stack for each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.EDDIE_BROCK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.EDDIE_BROCK_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
