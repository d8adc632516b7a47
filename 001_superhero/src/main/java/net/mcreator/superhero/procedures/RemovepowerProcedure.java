/*
 * Runs once per player tick and takes power items away from players who lack the effect tied to
 * each item. onPlayerTick keeps only the END phase and passes the player to the private execute,
 * which runs a chain of independent checks, one per item. A check acts when the entity is a Player
 * who has the item by m_36063_ and lacks the paired mod effect by m_21023_; it then calls m_36022_
 * with a count of 1. Items are paired with effects in groups: METALBLADE with METALLOKINESIS,
 * MUSICNOTEITEM and VIOLIN with AUDIO_KINESIS, HAPPYNESS, ANGER, CONFIDENTS, EXCITED and
 * EMBARRASSED with PATHOKINESIS, and TIME_STOP, SLOW_DOWN and FAST_FOWARD with TIME_CONTROL.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Every player tick, takes one power item away from a player who no longer has the matching power effect.
@Mod.EventBusSubscriber
public class RemovepowerProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this handler with Forge. A
	 * PlayerTickEvent fires in both the START and the END phase, so without the phase test the
	 * checks would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts and never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity. A non-Player entity passes through every block unchanged,
	 * because each block's first test yields false for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for anything that is not a Player, so the inner code runs only
		// for a player who has the item by m_36063_.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.METALBLADE.get())) : false) {
			// The test is negated, so the block goes on only when m_21023_ reports METALLOKINESIS
			// absent. A player who still has the effect keeps the item.
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.METALLOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.METALBLADE.get());
					// The fresh ItemStack serves as the reference for the predicate, which matches
					// stacks whose m_41720_ result is the same object. The count of 1 caps removal
					// at one unit per call, and the last argument is taken from the player's
					// f_36095_ through m_39730_.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Example: a player with 3 MUSICNOTEITEM and no AUDIO_KINESIS loses one of them on each
		// END tick, so all three are gone after three ticks. The VIOLIN check below depends on the
		// same effect, so violins are removed one per tick as well.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.MUSICNOTEITEM.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.AUDIO_KINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.MUSICNOTEITEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.VIOLIN.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.AUDIO_KINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.VIOLIN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This check and the four after it all depend on PATHOKINESIS, so without that one effect
		// each of these five items loses one unit per tick.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.HAPPYNESS.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.PATHOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.HAPPYNESS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.ANGER.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.PATHOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.ANGER.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.CONFIDENTS.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.PATHOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.CONFIDENTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.EXCITED.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.PATHOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.EXCITED.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.EMBARRASSED.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.PATHOKINESIS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.EMBARRASSED.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// From here on, every check depends on TIME_CONTROL.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.TIME_STOP.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.TIME_CONTROL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.TIME_STOP.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.TIME_STOP.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.TIME_CONTROL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.TIME_STOP.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.SLOW_DOWN.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.TIME_CONTROL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.SLOW_DOWN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.FAST_FOWARD.get())) : false) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(SuperheroModMobEffects.TIME_CONTROL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.FAST_FOWARD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
