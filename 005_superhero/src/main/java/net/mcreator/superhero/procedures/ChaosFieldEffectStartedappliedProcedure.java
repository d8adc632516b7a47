/*
 * Fills a ring two blocks high around a point with the state from Blocks.f_50375_.m_49966_(),
 * using sixteen m_7731_ calls with flag 3. The double coordinates go straight to
 * BlockPos.m_274561_.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChaosFieldEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight calls cover the eight neighbours of (x, z) at height y, and the centre
		// column is never written. For x=10, y=64, z=10 the ring spans x and z from 9 to 11 and
		// skips (10, 64, 10).
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		// Repeats the same eight offsets one level up at y + 1, so (x, y + 1, z) also stays
		// untouched and the ring is two blocks tall.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
	}
}
