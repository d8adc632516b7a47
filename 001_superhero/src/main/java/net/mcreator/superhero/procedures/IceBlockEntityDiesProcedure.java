/*
 * Shows level event 2001 with the state id of a vanilla block, once at the given position and once
 * one block above it.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceBlockEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
	}
}
