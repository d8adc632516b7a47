/*
 * Sets the string variable currentz to "Bolt" and syncs it to the client. An entity without the
 * player variables capability is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class BoltgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Bolt";
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
