/*
 * Returns whether the entity's EnhancedHearingOn flag is set. A null entity gives false, and a
 * missing capability reads a fresh PlayerVariables instead.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class EdhancedHearingOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedHearingOn == true) {
			return true;
		}
		return false;
	}
}
