/*
 * Stores a flyspeed value in a newly spawned entity's persistent data, taken from Mth.m_216263_
 * with a fresh random source and bounds 11 and 22.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TrackingFireBallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("flyspeed", Mth.m_216263_(RandomSource.m_216327_(), 11, 22));
	}
}
