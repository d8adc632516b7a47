package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when the entity's capability has the hassuperdurability flag; entities without it read the
 * default.
 */
public class ShowdurabilityProcedure {
	public static boolean execute(Entity entity) {
		// A null entity reads as the flag being off.
		if (entity == null)
			return false;
		// orElse builds a fresh default on each call, so nothing is stored on the entity.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).hassuperdurability == true) {
			return true;
		}
		return false;
	}
}
