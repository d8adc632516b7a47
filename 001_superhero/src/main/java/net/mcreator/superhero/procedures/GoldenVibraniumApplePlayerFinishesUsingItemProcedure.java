/*
 * Gives a living user four effects, each applied only when its level is not the client side:
 * f_19605_ at amplifier 1 for 400 ticks, f_19606_ at amplifier 1 for 6000, f_19607_ at amplifier 0
 * for 6000, and f_19600_ at amplifier 1 for 2400.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A golden apple with vibranium in it: strong regeneration and a long-lasting toughness.
 */
public class GoldenVibraniumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 400 ticks is 20 seconds, 6000 is 5 minutes and 2400 is 2 minutes;
		// a non-living entity gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
	}
}
