package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when the entity's capability has the ironmanblade flag; entities without it read the
 * default.
 */
public class Blade3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads a freshly built PlayerVariables. The answer then comes from
		// that default's ironmanblade.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).ironmanblade == true) {
			return true;
		}
		return false;
	}
}
