/*
 * Adds one to the entity's titan value in PLAYER_VARIABLES_CAPABILITY and syncs it.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TitanKillerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables, but ifPresent
		// below then writes nothing.
		double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).titan + 1);
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.titan = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
