/*
 * Queues removal of the newly spawned entity after a delay of 120 through queueServerWork,
 * skipping the removal when the entity's level reports m_5776_() true.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SuperheroMod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
