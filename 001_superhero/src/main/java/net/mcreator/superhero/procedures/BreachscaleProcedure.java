/*
 * Gives 0 for a null entity or while f_19797_ is at most 1, and 0.8 afterwards.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class BreachscaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1)
			return 0;
		return 0.8;
	}
}
