/*
 * Returns the player capability's Powerheightened_perception flag. A null entity gives false, and
 * an entity without the capability gets the default PlayerVariables value.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class PerseptionOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
				.Powerheightened_perception) {
			return true;
		}
		return false;
	}
}
