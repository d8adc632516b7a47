/*
 * Reports whether an entity wears the full DADA set of helmet, chestplate and leggings, returning
 * true only when all three slots match; the boots slot is never read.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DadaaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to the empty stack, whose item matches no armour piece,
		// so it yields false; the && chain stops at the first slot that does not match.
		if ((((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DADA_HELMET.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DADA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DADA_LEGGINGS.get())) {
			return true;
		}
		return false;
	}
}
