/*
 * True only for a living entity that has the ENHANCED_SENSES effect and whose InstinctOn value is
 * exactly 2. Without the capability, a fresh default PlayerVariables is read instead.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasteredInstinctOfflineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get())
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).InstinctOn == 2;
	}
}
