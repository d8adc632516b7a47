/*
 * Breaks the 27 blocks of the 3x3x3 cube centred on the given position and drops their items. A
 * block is broken only when its hardness is above 0 and below 8 and the hand drill is the correct
 * tool for its drops.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HandDrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the 3x3x3 cube around the position, skipping unbreakable and very hard blocks
		for (int index0 = 0; index0 < (int) (1 * 2 + 1); index0++) {
			for (int index1 = 0; index1 < (int) (1 * 2 + 1); index1++) {
				for (int index2 = 0; index2 < (int) (1 * 2 + 1); index2++) {
					// The offsets run from -1 to 1: index1 moves along x, index0 along y and
					// index2 along z. For example, indices (index0=2, index1=0, index2=1) give
					// (x-1, y+1, z). Hardness of 0 or below, and of 8 or above, is skipped.
					if (!(world.m_8055_(BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))).m_60800_(world,
							BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))) <= 0)
							&& !(world.m_8055_(BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))).m_60800_(world,
									BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))) >= 8)) {
						if ((SuperheroModItems.HAND_DRILL.get()).m_8096_(
								world.m_8055_(BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))))) {
							world.m_7731_(BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1)),
									world.m_8055_(BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1))), 3);
							BlockPos dropAt = BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1));
							// The drops are computed from the state read before the block is
							// removed, because afterwards the position no longer holds that block.
							// destroyBlock is then called with false so no second set of items is
							// dropped.
							Block.m_49892_(world.m_8055_(dropAt), world, BlockPos.m_274561_(x + (index1 - 1), y + (index0 - 1), z + (index2 - 1)), null);
							world.m_46961_(dropAt, false);
						}
					}
				}
			}
		}
	}
}
