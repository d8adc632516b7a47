/*
 * Applies a stored per-player push. While the counter batn is nonzero, each call adds (batx, baty,
 * batz) to the entity's current velocity and lowers batn by one. Once batn reaches zero, the three
 * components are cleared instead. BatprojectileProcedure sets batn to 5, so the push lands on five
 * calls. Each change is synced to the client.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BatchestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new PlayerVariables through orElse, so an entity without the
		// capability sees that object's default values, while the ifPresent writes below do
		// nothing for it.
		if (0.0 != (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).batn) {
			entity.m_20256_(new Vec3((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).batx + entity.m_20184_().m_7096_(),
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).baty + entity.m_20184_().m_7098_(),
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).batz + entity.m_20184_().m_7094_()));
			{
				// Example: batn 5 becomes 4, and later calls give 3, 2, 1 and 0. The call that
				// finds 0 zeroes the vector instead of pushing.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).batn - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.batn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.batx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.batz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
