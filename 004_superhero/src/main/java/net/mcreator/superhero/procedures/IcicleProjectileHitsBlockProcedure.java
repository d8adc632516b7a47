/*
 * Emits level event 2001 at the hit block position, passing the id that Block.m_49956_ gives for
 * SYNTHESIZED_ICE's default state; nothing else changes.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class IcicleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperheroModBlocks.SYNTHESIZED_ICE.get().m_49966_()));
	}
}
