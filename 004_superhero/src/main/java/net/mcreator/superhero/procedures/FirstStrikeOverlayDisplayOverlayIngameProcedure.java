/*
 * Returns true only when the entity's fruit_strikes equals exactly 1, reading a fresh
 * PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class FirstStrikeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes == 1);
	}
}
