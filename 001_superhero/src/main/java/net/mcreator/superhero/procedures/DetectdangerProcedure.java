/*
 * Reports danger for a living entity only when it has the enhanced senses effect and both its
 * EnhancedHearingOn and Danger flags in the player variables are true. A null or non-living
 * entity, or any unmet condition, yields false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DetectdangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get())
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).EnhancedHearingOn == true
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).Danger == true) {
			return true;
		}
		return false;
	}
}
