/*
 * Drives the hulk form from the player's ISHULK capability flag instead of from armour. While the
 * flag is set, each player END tick renews five 20-tick effects, including the mod's
 * WALL_CLIMBING, and adds one more when m_21223_ is below 5. It also passes MobEffects.f_19614_
 * and the mod's ELECTRIFIED to m_21195_. Once the flag is false the renewals stop and the effects
 * lapse within 20 ticks.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuithulkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability uses a new PlayerVariables, so the branch then depends on that
		// class's default for ISHULK.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).ISHULK)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WALL_CLIMBING.get(), 20, 1, true, false));
			// Worked values: if m_21223_ returns 4.5, the >= 5 test fails, so f_19605_ at
			// amplifier 10 is granted for 20 ticks; a value of 5 or more skips it. A non-living
			// entity reads -1 but is then rejected by the instanceof pattern.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 5) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 10, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// Both m_21195_ calls run on every tick the flag is set, with no m_5776_ guard.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.ELECTRIFIED.get());
		}
	}
}
