/*
 * Returns true only when the entity's m_21205_ stack has a "guntype" tag value of exactly 3; a
 * null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowsuboverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("guntype") == 3) {
			return true;
		} else {
			return false;
		}
	}
}
