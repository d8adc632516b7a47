/*
 * Stores "Grab" in the entity's xcurrent player variable and syncs it; ifPresent skips this when
 * the capability is absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class GrabhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Grab";
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xcurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
