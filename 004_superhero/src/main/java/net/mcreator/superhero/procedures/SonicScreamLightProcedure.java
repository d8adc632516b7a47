/*
 * Returns the entity's sonic_screaming flag from its player-variables capability, reading a
 * freshly built default PlayerVariables when the capability is absent; a null entity yields false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class SonicScreamLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).sonic_screaming;
	}
}
