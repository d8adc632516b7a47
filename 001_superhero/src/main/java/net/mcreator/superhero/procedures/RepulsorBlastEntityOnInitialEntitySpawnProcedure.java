/*
 * Starts both beam entity types on their "ray_start" animation when they spawn, then sets two
 * flags on any entity passed in; a null entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.BreachEntity;
import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.minecraft.world.entity.Entity;

public class RepulsorBlastEntityOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RepulsorBlastEntityEntity) {
            ((RepulsorBlastEntityEntity) entity).setAnimation("ray_start");
        }
		if (entity instanceof BreachEntity) {
            ((BreachEntity) entity).setAnimation("ray_start");
        }
		// These two flags are set for every entity passed in, whatever its type.
		entity.m_20331_(true);
		entity.m_20242_(true);
	}
}
