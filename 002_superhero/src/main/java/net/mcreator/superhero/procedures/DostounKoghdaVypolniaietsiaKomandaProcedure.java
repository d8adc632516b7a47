/*
 * Sets the dsh player variable of the dependency entity to 200 through PLAYER_VARIABLES_CAPABILITY
 * and then syncs it.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.SuperheroModVariables;
import net.minecraft.entity.Entity;

public class DostounKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure DostounKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) 200;
			// If the entity lacks the capability, ifPresent skips the lambda and nothing is set or
			// synced; syncing always follows the assignment.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dsh = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
