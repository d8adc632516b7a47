/*
 * At the end phase of each player tick, and on direct calls, sets a living entity's attributes and
 * effects by whether it has SYMBIOTIC_CONNECTION. With that effect, the base of
 * Attributes.f_22276_ goes from 20 to 30 and entity reach from 3 to 6. Effects f_19605_ and
 * f_19600_ are also added for 40 ticks at amplifier 1 when absent. Without it, both bases are set
 * back to 20 and 3.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SymbiotePassiveEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase handles each player once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get())) {
			// The bases change only from exactly 20 and 3, so any other base value is kept while
			// the effect lasts.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 20) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
			}
			if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() == 3) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6);
			}
			// Each effect is added only when absent, so it is renewed after it runs out rather
			// than on every tick.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
