/*
 * Applies m_7601_ to the hit entity with the default state of Blocks.f_50016_ and factor (0.25,
 * 0.05, 0.25), then repeats it through queued server work instead of a plain loop.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SplitterWebProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slows the hit entity once per tick, five times in a row
		new Object() {
			// The count travels in the arguments. With (0, 5, 1), calls run for current 0 to 4,
			// and the chain stops when 5 > 5 fails.
			void timedLoop(int current, int max, int replayTicks) {
				{
					Entity _ent = entity;
					_ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
				SuperheroMod.queueServerWork(replayTicks, () -> {
					if (max > current + 1)
						timedLoop(current + 1, max, replayTicks);
				});
			}
		}.timedLoop(0, 5, 1);
	}
}
