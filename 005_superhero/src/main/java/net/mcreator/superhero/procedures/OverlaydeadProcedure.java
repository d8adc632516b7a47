/*
 * Returns true only when the entity's HEAD, CHEST and LEGS stacks, each read through m_6844_, hold
 * the three DEADPOOL armor items; the feet slot is never checked, and a null entity returns false
 * at once.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaydeadProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by reference with ==, and && stops at the first slot that differs; an
		// entity that isn't a LivingEntity is tested against the f_41583_ stack instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.DEADPOOL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.DEADPOOL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.DEADPOOL_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
