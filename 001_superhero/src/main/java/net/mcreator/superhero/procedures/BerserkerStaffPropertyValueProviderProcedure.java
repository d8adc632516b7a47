/*
 * Gives a staff property value: the player capability's rage if at least 1, else the persistent
 * "rageAdd" if at least 1, else 0; with rage 0 and rageAdd 3 it returns 3.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class BerserkerStaffPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Without the capability, a new default PlayerVariables is read in its place.
		return ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).rage >= 1
				? (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).rage
				: (entity.getPersistentData().m_128459_("rageAdd") >= 1 ? entity.getPersistentData().m_128459_("rageAdd") : 0));
	}
}
