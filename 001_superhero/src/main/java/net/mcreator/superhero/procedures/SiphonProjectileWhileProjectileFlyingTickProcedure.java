/*
 * Every call sends 8 BLOODY particles at x, y, z with spread 0.1 and calls m_20242_(true) on the
 * projectile. It also queues a task with delay 250 that calls m_146870_ on it unless its level is
 * client-side, so the earliest queued task acts first.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SiphonProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.BLOODY.get(), x, y, z, 8, 0.1, 0.1, 0.1, 1);
		immediatesourceentity.m_20242_(true);
		SuperheroMod.queueServerWork(250, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
