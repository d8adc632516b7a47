/*
 * Leaves a particle trail behind the flying web ball. Each tick on a server level it emits two
 * bursts of three particles at its position: the first unspread at speed 0.5, the second spread
 * 0.05 per axis at speed 1.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WebBallRockWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 3, 0.05, 0.05, 0.05, 1);
	}
}
