/*
 * Returns the fruit_conjuring flag held in the entity's player-variables capability; a null entity
 * gives false and a missing capability gives a default PlayerVariables' flag.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class FruitLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_conjuring;
	}
}
