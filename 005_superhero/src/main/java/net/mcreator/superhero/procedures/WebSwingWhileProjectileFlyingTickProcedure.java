/*
 * Spawns one ParticleTypes.f_175829_ particle at the given position, with 0, 1, 0 as the last
 * three arguments.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WebSwingWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175829_, x, y, z, 0, 1, 0);
	}
}
