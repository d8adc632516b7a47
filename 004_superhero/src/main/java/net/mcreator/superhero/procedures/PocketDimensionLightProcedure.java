/*
 * Returns the pocket_dimension flag from the entity's player variables, giving false for a null
 * entity and a new PlayerVariables' value when the capability is absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class PocketDimensionLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocket_dimension;
	}
}
