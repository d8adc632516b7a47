/*
 * Sets the string variable currentc to "Bolt" and syncs it to the client. An entity without the
 * player variables capability is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class BoltjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Bolt";
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
