/*
 * Puts the MYSTERIO helmet, chestplate and leggings on the given entity, then calls m_21195_ with
 * MobEffects.f_19609_ on a living entity, and on a server level runs a particle command at (x, y,
 * z). Each piece goes one of two ways. A Player has index 3, 2 or 1 of its f_35975_ list set and
 * then m_6596_ called. Any other LivingEntity gets the stack through m_8061_ with HEAD, CHEST or
 * LEGS. An entity that is neither gets no pieces, and a null entity returns at once.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InvisibilityIllusionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 here pairs with EquipmentSlot.HEAD in the else branch, as 2 pairs with
				// CHEST and 1 with LEGS below. Each piece is a new ItemStack, so no stack is
				// shared between slots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.MYSTERIO_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.MYSTERIO_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.MYSTERIO_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.MYSTERIO_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.MYSTERIO_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.MYSTERIO_LEGGINGS.get()));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// This runs only on a ServerLevel. The command source sits at (x, y, z) with permission
		// level 4, so the ~ ~ ~ in the command resolve to those coordinates and 100 dust particles
		// spread around them.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/particle dust 0 0.5 0 1 ~ ~ ~ 0.5 1 0.5 0 100"));
	}
}
