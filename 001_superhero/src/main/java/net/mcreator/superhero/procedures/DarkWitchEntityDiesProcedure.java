/*
 * Drops a darkhold item one block above the given position when the work queued through
 * SuperheroMod.queueServerWork with a delay of 20 runs. The ServerLevel check happens inside the
 * queued task, so nothing spawns when the level is not a ServerLevel.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkWitchEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperheroMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.DARKHOLD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
