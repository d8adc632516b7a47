/*
 * Returns true only when the HEAD slot holds GHOSTRIDER_HELMET while CHEST and LEGS hold the
 * JHONNY_BLAZE chestplate and leggings; the feet slot is never read and a null entity returns
 * false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayghistProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The helmet comes from a different item constant than the other two pieces, so only that
		// exact mixed combination satisfies all three == tests.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.GHOSTRIDER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
