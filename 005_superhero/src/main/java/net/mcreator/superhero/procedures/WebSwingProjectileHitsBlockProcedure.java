/*
 * Stores a per-axis step toward (x, y, z) in the entity's player variables and sets WebN to 5.
 * Each of WebX, WebY and WebZ is the offset from the entity's m_20185_, m_20186_ or m_20189_
 * coordinate divided by WebPower. Each field is written and synced on its own.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class WebSwingProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double WebPower = 0;
		WebPower = 20;
		{
			// Example: a hit at x = 30 with the entity at x = 10 gives (30 - 10) / 20 = 1.0; a
			// target on the lower side gives a negative step.
			double _setval = (x - entity.m_20185_()) / WebPower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / WebPower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / WebPower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// WebN is a fixed 5, whatever the distance.
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
