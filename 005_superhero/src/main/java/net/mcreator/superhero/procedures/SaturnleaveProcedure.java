/*
 * Sets the entity's planet capability value to 10 and syncs it to the player; entities without the
 * capability stay unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class SaturnleaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 10;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.planet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
