/*
 * Returns whether dimensional_travel is set in the entity's player-variables capability, or in a
 * freshly built default when the capability is missing; a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class DimensionTravelLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).dimensional_travel == true;
	}
}
