/*
 * Sets slot0 through slot4 to 0. Each slot gets its own capability lookup followed by
 * syncPlayerVariables, so a full reset calls the sync five times.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Empties the five power slots, so that no slot key fires a power until the slots are filled again.
 */
public class ResetbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// After a reset, every slot comparison in the item procedures, against 6, 10 or 22,
			// finds no match, so those items are spent again when used. If the capability is
			// absent, ifPresent skips all five writes.
			double _setval = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
