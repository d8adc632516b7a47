/*
 * On each flight tick, spawns one particle of type f_175830_ at the projectile's position with the
 * values 0, 1, 0.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TazerWebsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
