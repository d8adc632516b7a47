/*
 * Returns false only when the entity's player variables have both a non-zero RangeIdentify and
 * TremorPower set, and true otherwise. A null entity gives false, and a missing capability is read
 * as default variables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TremorRangeOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeIdentify != 0
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TremorPower) == true) {
			return false;
		}
		return true;
	}
}
