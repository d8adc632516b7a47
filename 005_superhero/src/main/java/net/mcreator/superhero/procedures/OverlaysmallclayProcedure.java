/*
 * Returns true only when the player variables show claysmall off and claybig on, and the entity
 * also wears the CLAYFACE helmet, chestplate and leggings; a null entity or any failed condition
 * falls through to false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaysmallclayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, each time with its own fresh PlayerVariables
		// fallback, so a missing capability makes both flags come from default instances.
		if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).claysmall && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).claybig) {
			// This armor test runs only after the flag test passes; the feet slot is never
			// examined and each piece is compared by reference.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.CLAYFACE_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.CLAYFACE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.CLAYFACE_LEGGINGS.get()) {
				return true;
			}
		}
		return false;
	}
}
