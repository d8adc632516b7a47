/*
 * Every call queues a new task through queueServerWork with delay 150. That task calls m_146870_
 * on the projectile unless its level is client-side.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShrapnelGrenadeProjWhiledProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		SuperheroMod.queueServerWork(150, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
