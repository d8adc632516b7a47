/*
 * Runs on each tick of a target-position entity. It pins the entity in place, schedules its
 * server-side removal after 160 ticks, gives it the targeted effect and spawns particles at its
 * position.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TargetposOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Motion is zeroed on every tick, so the entity never drifts.
		entity.m_20256_(new Vec3(0, 0, 0));
		{
			Entity _ent = entity;
			// A new task is queued on every tick. The first one removes the entity 160 ticks after
			// its first tick.
			SuperheroMod.queueServerWork(160, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Lasts 60 ticks at amplifier 1; unlike the other effects in these procedures, it uses
			// the default particle settings.
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.TARGETED.get(), 60, 1));
		}
		// Spawns 3 particles spread 0.1 horizontally and 2 vertically, at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 3, 0.1, 2, 0.1, 0.5);
	}
}
