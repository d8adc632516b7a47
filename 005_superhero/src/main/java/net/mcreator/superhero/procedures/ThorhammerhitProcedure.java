/*
 * Handles the hammer striking an entity. Unless the thrower hit itself, the target gets
 * electrified for 200 ticks at amplifier 1, and the immediate source is passed to m_146870_ when
 * its level's m_5776_ is false. The thrower's main hand is then given a fresh one-item Mjolnir
 * stack.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThorhammerhitProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This is a reference comparison: passing the same entity as both target and source skips
		// every step below.
		if (sourceentity != entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTRIFIED.get(), 200, 1, false, true));
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.MJOLNIR.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
