/*
 * Applies a web pull stored in the entity's capability. While the counter WebN is nonzero, each
 * call adds the stored WebX, WebY, WebZ vector to the entity's current motion and lowers WebN by
 * one; once WebN is zero, the call clears the stored vector instead. For example, WebN 3 gives a
 * push on each of three calls, and the fourth call zeroes the vector.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpiderManChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero WebN counts, a negative one included; an absent capability is read as a new
		// PlayerVariables instance.
		if (0.0 != (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).WebN) {
			entity.m_20256_(new Vec3((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).WebX + entity.m_20184_().m_7096_(),
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).WebY + entity.m_20184_().m_7098_(),
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).WebZ + entity.m_20184_().m_7094_()));
			{
				// The decrement uses the value read before the write; the write and the sync are
				// skipped when the capability is absent.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each of the three fields is zeroed with its own sync call.
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
