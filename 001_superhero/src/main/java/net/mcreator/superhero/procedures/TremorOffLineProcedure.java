/*
 * Reports whether the entity's player-variables capability has TremorPower set. A missing
 * capability is read as default variables, and a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TremorOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TremorPower == true) {
			return true;
		}
		return false;
	}
}
