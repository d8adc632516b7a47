/*
 * Sets the entity's websil player variable to 3 and syncs it.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.SuperheroModVariables;
import net.minecraft.entity.Entity;

public class ShchiekfmdutshuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns, and a null value exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Shchiekfmdutshu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// _setval is a local that never changes, so the lambda below can capture it.
			double _setval = (double) 3;
			// If the entity lacks the capability, ifPresent skips the body and nothing changes.
			// The sync runs only after the value is set.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.websil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
