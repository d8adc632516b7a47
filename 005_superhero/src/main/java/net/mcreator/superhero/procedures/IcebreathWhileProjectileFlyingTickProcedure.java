/*
 * Passes a ParticleTypes.f_175821_ particle at x, y, z, with speeds 0, 1, 0, to world.m_7106_ on
 * each call.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcebreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
	}
}
