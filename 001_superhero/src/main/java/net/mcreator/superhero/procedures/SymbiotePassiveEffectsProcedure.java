/*
 * Runs at the end of each player tick, or through the public execute, to apply symbiote passives.
 * While the symbiotic connection effect is present it raises the entity reach base from 3 to 6. It
 * also re-adds two hidden effects whenever they lapse and trims or restores tendril items. Without
 * the effect, the reach base is set to 3.
 */
package net.mcreator.superhero.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SymbiotePassiveEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberofitems = 0;
		double has = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get()) : false) {
			// Reach changes only when the base is exactly 3, so any other base value is left as it
			// is.
			if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() == 3) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6);
			}
			// Each effect lasts 40 ticks and is re-added only once absent, so it is refreshed
			// after it expires rather than on every tick.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)));
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// This counts slots holding a tendril, not items, and reads a copy of each
					// stack so the inventory is not touched here.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == SuperheroModItems.TENDRIL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
			}
			// Two slots with tendrils give numberofitems 2, so one tendril is removed. A single
			// slot holding a stack of several counts once and is left alone.
			if (numberofitems > 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.TENDRIL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
			}
			// has stays 0 only when no slot held a tendril, and then one tendril is given to the
			// player.
			if (has == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.TENDRIL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
