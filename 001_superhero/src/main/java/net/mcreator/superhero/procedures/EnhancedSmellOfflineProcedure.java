/*
 * Returns whether EnhancedSmellOn is set for the entity. A null entity yields false, and a missing
 * capability reads a new PlayerVariables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class EnhancedSmellOfflineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellOn == true) {
			return true;
		}
		return false;
	}
}
