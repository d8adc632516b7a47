/*
 * Puts a MARTIAN_MANHUNTER helmet, chestplate and leggings on the entity, overwriting whatever
 * those slots held, then calls m_21195_ with MobEffects.f_19609_. Players receive the pieces
 * through armor list indices 3, 2 and 1, each followed by m_6596_. Other living entities receive
 * them through m_8061_ with HEAD, CHEST and LEGS.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisendProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is written.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.MARTIAN_MANHUNTER_LEGGINGS.get()));
			}
		}
		// This runs only after all three pieces are placed. An entity that is not a LivingEntity
		// gets no armor and skips this call, so nothing changes for it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
