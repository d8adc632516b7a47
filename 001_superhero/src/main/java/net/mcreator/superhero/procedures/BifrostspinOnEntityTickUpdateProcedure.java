/*
 * Holds the spin entity still by zeroing its motion, sprays magic particles around it, and queues
 * its server-side removal after a delay of 260.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BifrostspinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_20242_(true);
		entity.f_19794_ = true;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), x, y, z, 10, 5, 0, 5, 1);
		// This runs on every call, so each call adds one more pending removal task.
		SuperheroMod.queueServerWork(260, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
