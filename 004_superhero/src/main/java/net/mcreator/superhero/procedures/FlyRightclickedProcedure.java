/*
 * Toggles the entity's flight value between 0 and 1, syncing after each write;
 * FlightglidingProcedure reads this value to choose its mode.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class FlyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 0) {
			{
				double _setval = 1;
				// The write and sync happen inside ifPresent, so an entity without the capability
				// is left unchanged.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when flight is not 0; a value such as 2 or 0.5 matches neither test and
			// stays as it is.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 1) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
