/*
 * At spawn, stores a random double between 0.2 and 3 under "maxX" in the entity's persistent data.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinprojectilaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("maxX", Mth.m_216263_(RandomSource.m_216327_(), 0.2, 3));
	}
}
