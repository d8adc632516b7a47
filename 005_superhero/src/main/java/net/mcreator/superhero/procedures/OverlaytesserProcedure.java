/*
 * Returns true only when the item of the stack that m_21205_ gives for a living entity is
 * TESSERACT; a null entity returns false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaytesserProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using the f_41583_ stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.TESSERACT.get()) {
			return true;
		}
		return false;
	}
}
