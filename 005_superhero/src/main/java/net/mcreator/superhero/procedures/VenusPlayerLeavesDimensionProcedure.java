/*
 * Sets the entity's planet capability value to 10.0 and syncs it; the Venus-enters procedure sets
 * 2.0 instead.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class VenusPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetValue = 10.0;
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.planet = planetValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
