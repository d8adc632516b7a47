package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when the entity's capability has the hasbasicenergy flag; entities without it read the
 * default.
 */
public class ShowbasicenergyProcedure {
	public static boolean execute(Entity entity) {
		// A null entity reads as the flag being off.
		if (entity == null)
			return false;
		// orElse builds a fresh default on each call, so nothing is stored on the entity.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).hasbasicenergy == true) {
			return true;
		}
		return false;
	}
}
