/*
 * Reports whether the entity's player variables have EnhancedVisionOn set, returning false for
 * null. An entity without the capability is read through a fresh default PlayerVariables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class VisionOffLineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedVisionOn) {
			return true;
		}
		return false;
	}
}
