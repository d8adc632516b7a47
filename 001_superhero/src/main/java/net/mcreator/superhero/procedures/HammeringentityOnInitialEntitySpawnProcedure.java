/*
 * Sets the "hammer" counter and "hammertype" to 0 in the entity's persistent data, so counting
 * starts from zero.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class HammeringentityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hammer", 0);
		entity.getPersistentData().m_128347_("hammertype", 0);
	}
}
