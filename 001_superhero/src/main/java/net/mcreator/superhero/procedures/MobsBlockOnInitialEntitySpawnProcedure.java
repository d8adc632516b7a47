/*
 * Makes each entity it is called with invulnerable at once; a null entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class MobsBlockOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
