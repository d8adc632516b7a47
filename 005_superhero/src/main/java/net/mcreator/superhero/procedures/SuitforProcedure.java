/*
 * Grants the BLAZEBOY armour powers on each player END tick unless m_21023_ reports that the
 * entity has the mod's KRYPTONITE_POISONING effect. No capability flag is read; the armour and
 * that effect alone decide. When the check passes, six 20-tick effects are re-applied, including
 * the mod's FLIGHT at amplifier 1. The mod's FROZEN effect is then passed to m_21195_.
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
public class SuitforProcedure {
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
		// The negation covers only the m_21023_ test, and the three slot comparisons are ANDed
		// with it. A poisoned player in full armour gets nothing, and so does an unpoisoned player
		// missing the leggings. For a non-living entity the first pattern fails, so the negation
		// is true, and the slots then fall back to ItemStack.f_41583_.
		if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()))) && (
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, true, false));
			// FLIGHT lasts 20 ticks here, so it lapses about a second after poisoning begins or a
			// piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FLIGHT.get(), 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, true, false));
			// FROZEN is passed to m_21195_ every tick without the m_5776_ guard that the grants
			// use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.FROZEN.get());
		}
	}
}
