package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the player's adamantium_claw flag, or false for a null entity; without the capability, a
 * fresh PlayerVariables supplies the value.
 */
public class AdamantiumClawsLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).adamantium_claw;
	}
}
