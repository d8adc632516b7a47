/*
 * Resets the fall distance of the entity passed in to zero, so landing there deals no fall damage.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class GravityPusherEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
