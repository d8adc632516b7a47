/*
 * Spawns one particle at the given point with motion 0, 1, 0 on each call.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ExtractWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175829_, x, y, z, 0, 1, 0);
	}
}
