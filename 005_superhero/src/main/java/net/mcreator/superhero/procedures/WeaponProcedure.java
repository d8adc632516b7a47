/*
 * Returns true if the player variables have ironmanblade or ironmanshield set, otherwise false; a
 * null entity gives false, and an entity without the capability is judged by a new
 * PlayerVariables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ironmanblade) {
			return true;
		} else {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ironmanshield) {
				return true;
			} else {
				return false;
			}
		}
	}
}
