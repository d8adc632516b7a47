/*
 * Returns the ISHULK flag held in the entity's player-variables capability, or false for a null
 * entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayhulkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse supplies a new PlayerVariables, so that object's initial
		// ISHULK value decides the result.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK) {
			return true;
		}
		return false;
	}
}
