/*
 * Counts calls per entity in a "lastdmg" scoreboard objective, creating the objective on first
 * use. Once the count passes 200, it gives a living entity MobEffects.f_19605_ with duration 200
 * and amplifier 2, unless the entity already has it.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HealingFactorOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("lastdmg");
		// Creating the objective here gives the write below a target; later calls find it by name.
		if (_so == null)
			_so = _sc.m_83436_("lastdmg", ObjectiveCriteria.f_83588_, Component.m_237113_("lastdmg"), ObjectiveCriteria.RenderType.INTEGER);
		// Stores the current score plus one, so successive calls read 0, 1, 2 and so on.
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lastdmg", entity) + 1);
		// The branch first runs on the 201st call, when the score is above 200; this method never
		// lowers lastdmg, so every later call reaches the effect check.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lastdmg", entity) > 200) {
			// The presence check stops the effect being re-added on every call; adding it is
			// further limited to levels where m_5776_ is false.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			}
		}
	}
}
