/*
 * Returns the super_strength flag from the entity's player-variables capability, or from a fresh
 * default PlayerVariables when the capability is absent, and false for a null entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class SuperStrengthLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).super_strength;
	}
}
