/*
 * Adjusts a player's m_150110_().f_35935_ flag by looking at the eight blocks that are
 * horizontally adjacent to (x, y, z), at heights y and y + 1. It then applies a
 * MobEffects.f_19596_ effect when Blocks.f_50033_ sits one or two blocks above. Each neighbour
 * that passes m_60815_() writes the flag and calls m_6885_(), so among several passing neighbours
 * the last check in code order decides the value. A final combined check clears the flag when
 * nothing around passes and the block below is not Blocks.f_49990_. That check does not fire when
 * f_35936_ is set.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a passing neighbour, the flag becomes true unless that same block is
		// Blocks.f_49990_. For example, a passing neighbour at (x, y + 1, z + 1) that is f_49990_
		// sets the flag to false.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		// In this lower ring, m_60815_() is tested at height y, but the f_49990_ comparison reads
		// the block at y + 1 in the same column. With y = 64 and (x + 1, 64, z) passing, the flag
		// depends on the block at (x + 1, 65, z).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && entity instanceof Player) {
			((Player) entity).m_150110_().f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_) == false;
			((Player) entity).m_6885_();
		}
		// Away from every solid block, and off water, the player stops flying again, unless it may
		// fly anyway.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && entity instanceof Player
				&& ((Player) entity).m_150110_().f_35935_ && !((Player) entity).m_150110_().f_35936_) {
			((Player) entity).m_150110_().f_35935_ = false;
			((Player) entity).m_6885_();
		}
		// The else branch only looks at y + 2 when y + 1 is not f_50033_, so at most one effect
		// instance is added per call.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50033_) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is only added when the entity's level reports m_5776_() as false. It
				// is built with duration 10, amplifier 20 and both boolean flags false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50033_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
				}
			}
		}
	}
}
