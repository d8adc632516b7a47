/*
 * Stores a velocity step aimed at a target point. Each of batx, baty and batz is the target
 * coordinate minus the entity's own, divided by 20. batn is set to 5, so BatchestProcedure adds
 * that step to the entity's velocity on its next five runs.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class BatprojectileProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Batarrowpower = 0;
		Batarrowpower = 20;
		{
			// Example: a target x of 30 with the entity at x 10 gives batx = (30 - 10) / 20 = 1.0.
			// Five applications add 5.0 to the x velocity in total.
			double _setval = (x - entity.m_20185_()) / Batarrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.batx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / Batarrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.baty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / Batarrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.batz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.batn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
