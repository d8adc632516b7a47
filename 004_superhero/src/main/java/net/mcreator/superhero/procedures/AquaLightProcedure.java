/*
 * Reports whether an entity's player-variables capability has aquatic_enhancement set. It answers
 * false for a null entity, and gives the default PlayerVariables value when the capability is
 * absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class AquaLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).aquatic_enhancement;
	}
}
