/*
 * Sets the entity's score in the "run" objective to 1. If no objective of that name exists, it
 * first creates one with criterion ObjectiveCriteria.f_83588_ and integer display.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SuperSpeedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("run");
		if (_so == null)
			_so = _sc.m_83436_("run", ObjectiveCriteria.f_83588_, Component.m_237113_("run"), ObjectiveCriteria.RenderType.INTEGER);
		// The score is set rather than added to, so repeated calls leave it at 1.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
	}
}
