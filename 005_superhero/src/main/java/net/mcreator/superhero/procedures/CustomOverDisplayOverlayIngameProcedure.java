/*
 * Reports whether the custom overlay should show. It returns the entity's showcustom flag, false
 * for a null entity, and a new PlayerVariables' default when the capability is absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class CustomOverDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).showcustom) {
			return true;
		}
		return false;
	}
}
