/*
 * Returns the ispenant flag from the entity's player-variables capability. If the capability is
 * absent, it reads a freshly built PlayerVariables instead. A null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class GsdgsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ispenant == true) {
			return true;
		} else {
			return false;
		}
	}
}
