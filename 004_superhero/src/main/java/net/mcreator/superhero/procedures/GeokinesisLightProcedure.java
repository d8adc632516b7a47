/*
 * Returns the entity's geokinesis flag from its player variables, or from a fresh PlayerVariables
 * without the capability; a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class GeokinesisLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).geokinesis;
	}
}
