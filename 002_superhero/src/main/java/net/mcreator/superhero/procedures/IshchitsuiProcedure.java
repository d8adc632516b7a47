/*
 * Sets the entity's websil player variable to 2 and syncs it with syncPlayerVariables, which makes
 * the webshooter procedure fire WebbombItem. If the entity has no PLAYER_VARIABLES_CAPABILITY,
 * ifPresent skips both steps and nothing changes.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.SuperheroModVariables;
import net.minecraft.entity.Entity;

public class IshchitsuiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Ishchitsui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final double _varValue = 2;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SuperheroModVariables.PlayerVariables) capability).websil = (double) _varValue;
				((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
