/*
 * Returns the entity's Instincthairon flag, or false for a null entity; without the capability it
 * reads the value of a fresh PlayerVariables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class Hairset2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Instincthairon == true) {
			return true;
		} else {
			return false;
		}
	}
}
