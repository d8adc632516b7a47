/*
 * Sets the entity's planet capability value to 2.0 and syncs it; ifPresent leaves entities without
 * the capability untouched.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class VenusPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetValue = 2.0;
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.planet = planetValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
