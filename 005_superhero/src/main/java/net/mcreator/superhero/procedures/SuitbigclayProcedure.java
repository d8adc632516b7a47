/*
 * Grants the large clay effects on each player END tick when the capability has claybig set and
 * claysmall clear, and all three CLAYFACE armour pieces are worn. It reads the PlayerVariables
 * capability twice and compares each slot's m_41720_ with the registered items. It then applies
 * four 20-tick effects, including the mod's WATER_WEAKNESS, and passes MobEffects.f_19614_ to
 * m_21195_. SuitclayProcedure checks the same armour but requires claybig to be false, so both
 * conditions cannot hold for the same flag values.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuitbigclayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers outside the event bus; it forwards a null event into the same
	 * checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both flags must agree: claysmall false and claybig true. A missing capability falls back
		// to a new PlayerVariables instance, built separately for each of the two reads.
		if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).claysmall)
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).claybig)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.CLAYFACE_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.CLAYFACE_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.CLAYFACE_LEGGINGS.get())) {
			// The amplifiers here (2, 6, 4) exceed the matching SuitclayProcedure grants (f_19600_
			// at 3, f_19598_ at 2), and f_19597_ takes the place of f_19596_. Each lasts 20 ticks,
			// so it lapses about a second after the condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 6, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WATER_WEAKNESS.get(), 20, 2, true, false));
			// This call has no m_5776_ guard, so unlike the grants above it is not skipped when
			// m_5776_ returns true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
