/*
 * Stores the values of m_20185_, m_20186_ and m_20189_ as doubles under xplace, yplace and zplace
 * in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class PortalskyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("xplace", (entity.m_20185_()));
		entity.getPersistentData().m_128347_("yplace", (entity.m_20186_()));
		entity.getPersistentData().m_128347_("zplace", (entity.m_20189_()));
	}
}
