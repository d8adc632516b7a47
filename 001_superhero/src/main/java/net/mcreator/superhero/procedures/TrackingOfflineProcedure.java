/*
 * Reports whether tracking is active for an entity: it returns true only when both EnhancedSmellOn
 * and TrackingOn are set in its capability, and a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TrackingOfflineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).EnhancedSmellOn == true) {
			if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackingOn == true) {
				return true;
			}
		}
		return false;
	}
}
