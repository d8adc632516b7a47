/*
 * Repeats WallclimbingtickProcedure's four side checks at y+1, each setting f_35935_ from whether
 * the passing block is Blocks.f_49990_. It also adds MobEffects.f_19596_ when Blocks.f_50033_ is
 * at y+1 or y+2. The only difference is the clearing step, which here fires whenever no side
 * passes and f_35936_ is false.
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

public class WallclimbingticksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Next to a solid block the player may fly, unless that block is water
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
			if (entity instanceof Player _player) {
				// The last passing side wins: with only x+1 passing and being Blocks.f_49990_,
				// f_35935_ ends false.
				_player.m_150110_().f_35935_ = !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_);
				_player.m_6885_();
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_);
				_player.m_6885_();
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_);
				_player.m_6885_();
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_);
				_player.m_6885_();
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_())) {
			// With no test of the current flag, this writes false and calls m_6885_ on every call
			// made away from all four sides, even when f_35935_ is already false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
		// As in the sibling procedure, y+2 is tested only when y+1 fails, and the effect lasts 10
		// ticks at amplifier 20.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50033_) {
			// Levels where m_5776_ is true skip the effect but still run the flag updates above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50033_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
		}
	}
}
