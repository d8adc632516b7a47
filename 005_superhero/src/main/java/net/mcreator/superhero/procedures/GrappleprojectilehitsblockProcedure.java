/*
 * Takes the difference between the given x, y, z and the entity's m_20185_, m_20186_ and m_20189_
 * values, divides each by 20, and stores the results in hawkx, hawky and hawkz. It then sets hawkn
 * to 5, syncing after each of the four writes.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class GrappleprojectilehitsblockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is always 20 by the time it is used, so the divisor is never zero.
		double Grapplearrowpower = 0;
		Grapplearrowpower = 20;
		{
			// For example, with x = 110 and m_20185_ = 100, hawkx becomes (110 - 100) / 20 = 0.5;
			// a point behind the entity gives a negative value.
			double _setval = (x - entity.m_20185_()) / Grapplearrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hawkx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / Grapplearrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hawky = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / Grapplearrowpower;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hawkz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hawkn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
