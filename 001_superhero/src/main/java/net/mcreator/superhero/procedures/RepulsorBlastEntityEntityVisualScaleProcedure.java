/*
 * Returns the projectile's visual scale, which is zero during its first ticks and then a fixed
 * 0.35.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class RepulsorBlastEntityEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, f_19797_ of 1 gives scale 0, while 2 gives 0.35.
		if ((entity.f_19797_) <= 1) {
			return 0;
		}
		return 0.35;
	}
}
