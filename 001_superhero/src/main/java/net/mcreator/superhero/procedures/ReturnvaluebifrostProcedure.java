/*
 * Builds ":" followed by the entity's bifrostmode player variable, using default variables when
 * the capability is absent, and returns "" for null.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnvaluebifrostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ":" + (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).bifrostmode;
	}
}
