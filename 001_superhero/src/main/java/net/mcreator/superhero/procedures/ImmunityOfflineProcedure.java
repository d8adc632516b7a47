package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityOfflineProcedure {
	/**
	 * Returns ImmuneSense, read from a default instance if the capability is absent.
	 */
	public static boolean execute(Entity entity) {
		// A null entity reads as false, the same answer as a sense that is switched off.
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ImmuneSense) {
			return true;
		}
		return false;
	}
}
