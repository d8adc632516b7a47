/*
 * On every living-entity attack event, checks whether the attacker has score 1 in the scoreboard
 * objective "risen" and the target has score 1 in "necromancy". If both hold, the target gets a
 * visible 60-tick effect instance at amplifier 3. The public two-argument execute runs the same
 * check without an event.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackedbyrisenProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source via m_7639_(); a null result makes the
			// private execute return early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each anonymous helper looks up the objective by name and returns 0 when it does not
		// exist, so a missing objective fails the test instead of throwing.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _sco = scoreboard.m_83477_(score);
				if (_sco != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _sco).m_83400_();
				return 0;
			}
		}.getScore("risen", sourceentity) == 1) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _sco = scoreboard.m_83477_(score);
				if (_sco != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _sco).m_83400_();
				return 0;
			}
		}.getScore("necromancy", entity) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
		}
	}
}
