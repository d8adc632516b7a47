/*
 * Breaks soft blocks around a position while the entity carries one of two destruction effects,
 * and NORMALDESTRUTION is checked first, so the DESTRUTION branch runs only when it is absent. In
 * the cube, each block whose hardness is above 0 and within a limit is replaced by the default
 * state of Blocks.f_50016_. The limit is 2 for NORMALDESTRUTION and 0.8 for DESTRUTION.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestrutionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clears soft blocks in a cube around the position; the cube radius is the effect amplifier minus one
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(SuperheroModMobEffects.NORMALDESTRUTION.get())) {
			// The amplifier is 0-based: amplifier 3 gives radius 2, so offsets run from -2 to 2 on
			// each axis and 5 x 5 x 5 = 125 positions are tested. Amplifier 0 gives radius -1 and
			// the loops do not run.
			int horizontalRadiusSquare = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NORMALDESTRUTION.get())
					? _livEnt.m_21124_(SuperheroModMobEffects.NORMALDESTRUTION.get()).m_19564_()
					: 0) - 1;
			int verticalRadiusSquare = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.NORMALDESTRUTION.get())
					? _livEnt1.m_21124_(SuperheroModMobEffects.NORMALDESTRUTION.get()).m_19564_()
					: 0) - 1;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// The lower bound leaves alone blocks with hardness 0 or a negative
						// hardness.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 2
								&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) > 0) {
							// Flag 3 makes the change update neighbours and notify clients.
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(SuperheroModMobEffects.DESTRUTION.get())) {
			// Same cube size rule as the first branch, but only blocks with hardness up to 0.8 are
			// cleared, so fewer block types break.
			int horizontalRadiusSquare = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DESTRUTION.get())
					? _livEnt.m_21124_(SuperheroModMobEffects.DESTRUTION.get()).m_19564_()
					: 0) - 1;
			int verticalRadiusSquare = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.DESTRUTION.get())
					? _livEnt1.m_21124_(SuperheroModMobEffects.DESTRUTION.get()).m_19564_()
					: 0) - 1;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 0.8
								&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) > 0) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
