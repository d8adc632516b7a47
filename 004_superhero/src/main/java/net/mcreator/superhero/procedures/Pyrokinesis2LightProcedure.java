/*
 * Returns the pyrokinesis2 flag from the entity's capability. A null entity gives false, and a
 * missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class Pyrokinesis2LightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pyrokinesis2;
	}
}
