/*
 * On each flying tick, passes the tentacle-grab particle type and the projectile's position to the
 * world, with zeros for the three trailing values.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TentacleJabWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SuperheroModParticleTypes.TENTCLEGRAB.get(), x, y, z, 0, 0, 0);
	}
}
