/*
 * Returns true only when `RangeIdentify` equals 1 and either `IdentifyOn` or `TremorPower` is set.
 * A null entity gives false, and a missing capability is read from fresh default
 * `PlayerVariables`.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class IdentifyRangeOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field is read through a separate capability lookup. Because of `&&`
		// short-circuiting, the two flags are only read when `RangeIdentify` is 1.
		if ((((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeIdentify) == 1
				&& (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).IdentifyOn) == true
						|| ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TremorPower) == true))) {
			return true;
		}
		return false;
	}
}
