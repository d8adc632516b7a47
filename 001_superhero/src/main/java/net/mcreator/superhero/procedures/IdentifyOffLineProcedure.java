/*
 * Reports the player's `IdentifyOn` flag. A null entity gives false, and an entity without the
 * capability is read from a fresh `PlayerVariables` with default values.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class IdentifyOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
				.IdentifyOn) == true) {
			return true;
		}
		return false;
	}
}
