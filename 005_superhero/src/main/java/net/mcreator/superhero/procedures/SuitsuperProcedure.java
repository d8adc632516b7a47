/*
 * Keeps flight and other effects on a player who wears all three super man pieces, unless the
 * player has KRYPTONITE_POISONING. onPlayerTick passes the END phase to execute, and the public
 * overload lets other code run the check directly. Every grant lasts 20 ticks and is renewed on
 * each passing tick. When poisoning is added, the effects stop being renewed and run out within 20
 * ticks. FROZEN is also removed on every tick the check passes.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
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
public class SuitsuperProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Using only END means one set of grants per tick.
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
		// Kryptonite poisoning suppresses the suit's powers
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()) : false)
				&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_HELMET.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_LEGGINGS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, true, false));
			// FLIGHT and the remaining grants use amplifier 1. Only effects f_19600_ and f_19598_
			// get the higher amplifiers 3 and 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FLIGHT.get(), 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUPER_SPEED.get(), 20, 1, true, false));
			// The FROZEN removal has no m_5776_ test, so it runs on whichever side this handler
			// runs, on each tick the branch is taken.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.FROZEN.get());
		}
	}
}
