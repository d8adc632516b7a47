/*
 * Grants a bundle of status effects to an entity on each call while it holds PET_POWER. For a
 * player, it first sets two boolean fields on m_150110_() to whether PET_POWER is present and
 * calls m_6885_ after each change. It then zeroes f_19789_ and adds eight effects, each guarded by
 * the !m_9236_().m_5776_() check.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PetPowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The flag mirrors m_21023_ for PET_POWER, so it is true exactly while the effect is
			// on the entity; the LivingEntity test always holds for a Player.
			_player.m_150110_().f_35936_ = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PET_POWER.get());
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PET_POWER.get());
			_player.m_6885_();
		}
		entity.f_19789_ = 0;
		// Each of these effects lasts 20 ticks and has both flags false, so repeated calls keep
		// topping them up; amplifier 5 is level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
		// LANDING lasts 1000 ticks, so once calls stop it outlasts the 20-tick effects by 980
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LANDING.get(), 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LIGHTNINGIMUMITY.get(), 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
	}
}
