/*
 * On each flying tick, passes ParticleTypes.f_123803_ and the projectile's position to the world,
 * with the three trailing values zero.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0, 0);
	}
}
