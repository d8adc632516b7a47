/*
 * Puts the SHADE helmet, chestplate and leggings on an entity. For a Player, it writes new stacks
 * directly into indices 3, 2 and 1 of the inventory's f_35975_ list and calls m_6596_() after each
 * write. For any other LivingEntity, it uses m_8061_ with the HEAD, CHEST and LEGS slots. Whatever
 * was in those positions is replaced, and entities that are not living get nothing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowflightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// List index 3 lines up with HEAD in the non-player branch, 2 with CHEST and 1
				// with LEGS. Index 0 is never touched.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.SHADE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.SHADE_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.SHADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.SHADE_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.SHADE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.SHADE_LEGGINGS.get()));
			}
		}
	}
}
