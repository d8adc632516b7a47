/*
 * On each flight tick, places Blocks.f_49991_ at the projectile's block position and emits level
 * event 2001 for Blocks.f_50450_. It also queues a job that places Blocks.f_50016_ at the same
 * position after a delay of 30. Both placements copy matching properties from the block that is
 * there at that moment.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LavastreamprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = Blocks.f_49991_.m_49966_();
		BlockState original = world.m_8055_(pos);
		// Properties are matched by name; a value the new block rejects throws and is skipped, so
		// only compatible values carry over.
		for (Map.Entry<Property<?>, Comparable<?>> entry : original.m_61148_().entrySet()) {
			Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && state.m_61143_(_property) != null)
				try {
					state = state.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, state, 3);
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50450_.m_49966_()));
		SuperheroMod.queueServerWork(30, () -> {
			BlockPos pos1 = BlockPos.m_274561_(x, y, z);
			BlockState state1 = Blocks.f_50016_.m_49966_();
			// The position is read again when the job runs, so the properties come from whatever
			// block stands there then, not from the block placed above.
			BlockState original1 = world.m_8055_(pos1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : original1.m_61148_().entrySet()) {
				Property _property = state1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state1.m_61143_(_property) != null)
					try {
						state1 = state1.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1, state1, 3);
		});
	}
}
