/*
 * Gives MobEffects.f_19604_ for 60 ticks at amplifier 1 to a LivingEntity when three things hold.
 * It must have SYMBIOTIC_CONNECTION, score 0 in 'asexual_reproduction', and SELF_REPLICATING_CELLS
 * in its m_21205_ stack. The effect is only applied when its level's m_5776_ is false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SelfReplicatingCellsRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits from left to right, so the scoreboard lookup only runs for
		// entities that already have SYMBIOTIC_CONNECTION.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get()))
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						// A missing objective returns 0, so the score condition also passes when
						// no 'asexual_reproduction' objective exists.
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("asexual_reproduction", entity) == 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SELF_REPLICATING_CELLS.get()
						&& entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
	}
}
