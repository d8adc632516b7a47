/*
 * For a living entity whose level's m_5776_() is false, applies MobEffects.f_19609_ for 99999
 * ticks at amplifier 1. It then overwrites the head, chest and legs pieces with stacks of
 * Blocks.f_50016_. A Player is changed through indexes 3, 2 and 1 of its f_35975_ list, followed
 * by m_6596_, and any other living entity through m_8061_. The old pieces in those slots are
 * replaced and not kept anywhere.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class InvisstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the effect depends on m_5776_() being false; the slot changes below run whatever it
		// returns.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 1, false, false));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
