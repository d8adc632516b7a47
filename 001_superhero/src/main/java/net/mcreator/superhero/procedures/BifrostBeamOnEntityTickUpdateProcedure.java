/*
 * Freezes a beam entity in place and surrounds it with particles each time it runs, then queues a
 * width shrink after a delay of 200 and removal after 260.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class BifrostBeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vertical spread is a fresh random value from 1 to 255 on each call, giving a tall,
		// changing column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), x, y, z, 30, 3, Mth.m_216263_(RandomSource.m_216327_(), 1, 255), 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 35, 4, 1, 4, 0);
		entity.f_19794_ = true;
		entity.m_20242_(true);
		entity.m_20256_(new Vec3(0, 0, 0));
		// Every call queues a new task, so repeated calls stack up removals; the removal runs only
		// on the server.
		SuperheroMod.queueServerWork(260, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Divides the target width by 1.05, turning 1.0 into about 0.952; each queued task shrinks
		// it again.
		SuperheroMod.queueServerWork(200, () -> ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.05)));
	}
}
