/*
 * Runs on each tick of a flying projectile. It passes the projectile to the entity's m_20329_,
 * sometimes plays a sound, emits particles below the position, and queues a delayed m_146870_ on
 * the projectile.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfPreservationProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20329_(immediatesourceentity);
		// About one call in four plays 'superhero:jetpack', and only where m_5776_ is true,
		// through m_7785_ at volume 0.3 and pitch 1.
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")),
							SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
		}
		// Seven particles spawn one block below the given y, with spread 1 on each axis and speed
		// 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y - 1), z, 7, 1,
					1, 1, 0.1);
		// A new task is queued on every call, so each tick of flight adds another one that runs
		// 100 ticks later. Each task acts only when its level's m_5776_ is false.
		SuperheroMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
