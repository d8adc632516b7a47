/*
 * Draws a trail of three particle types around a flying projectile. The burst is not drawn at once
 * but handed to SuperheroMod.queueServerWork with the value 2.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures x, y and z when the call is made, so the particles mark where the
		// projectile was at that moment, not where it is when the queued work runs.
		SuperheroMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0.25, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 0.25, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.25, 0.25, 0.25, 0.1);
		});
	}
}
