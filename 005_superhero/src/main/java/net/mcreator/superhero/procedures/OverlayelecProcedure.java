/*
 * Returns true only if the HEAD, CHEST and LEGS slots, fetched with m_6844_, hold the ELECTRO
 * helmet, chestplate and leggings; boots are never checked and a null entity yields false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayelecProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-living entity every slot falls back to the f_41583_ stack; the three == tests
		// short-circuit on the first mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ELECTRO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
