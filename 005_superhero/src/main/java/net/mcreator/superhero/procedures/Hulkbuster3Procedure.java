/*
 * Returns the hulkbusterupgrade flag from the entity's player variables. A null entity gives
 * false, and a new PlayerVariables is read when the capability is absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class Hulkbuster3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hulkbusterupgrade == false) {
			return false;
		} else {
			return true;
		}
	}
}
