/*
 * Returns the speed_force flag from the entity's player-variables capability, and false when the
 * entity is null.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedForceLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, the flag is read from a freshly constructed
		// PlayerVariables.
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).speed_force;
	}
}
