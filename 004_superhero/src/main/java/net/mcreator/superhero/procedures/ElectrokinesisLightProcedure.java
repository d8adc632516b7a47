package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads the electrokinesis flag from the entity's player-variables capability. A null entity gives
 * false, and a missing capability gives whatever a new PlayerVariables holds.
 */
public class ElectrokinesisLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).electrokinesis;
	}
}
