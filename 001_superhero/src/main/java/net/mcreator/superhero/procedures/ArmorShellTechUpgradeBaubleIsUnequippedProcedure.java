/*
 * Lowers the armortech player variable by 1 and syncs it, but only from 1 or more, so this path
 * never takes it below 0, e.g. 1 → 0 and 0 stays 0.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorShellTechUpgradeBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).armortech >= 1) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).armortech - 1;
				// Without the capability nothing is written; the fresh PlayerVariables only serves
				// the read.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armortech = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
