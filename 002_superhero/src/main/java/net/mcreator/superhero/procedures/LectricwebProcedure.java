/*
 * Sets the entity's websil player variable to 1 and syncs it with syncPlayerVariables, which makes
 * the webshooter procedure fire ElectricwebItem. If the entity has no PLAYER_VARIABLES_CAPABILITY,
 * ifPresent skips both steps and nothing changes.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.SuperheroModVariables;
import net.minecraft.entity.Entity;

public class LectricwebProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Lectricweb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final double _varValue = 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SuperheroModVariables.PlayerVariables) capability).websil = (double) _varValue;
				((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
