/*
 * Advances shared world-event state on a single level after the END phase of that level's tick.
 * execute reads and writes the MapVariables store: it resizes the invasion troop cap by stage,
 * ends the event when its timer is spent, then counts down the event timer and the cooldown and
 * advances a day counter. Every write is followed by syncData, so each change is pushed out on its
 * own. The end-of-event check runs before the timer decrement, so a timer that reaches zero is
 * acted on during the following tick.
 */
package net.mcreator.superhero.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs on the overworld level each tick, so the shared counters advance once per tick.
 */
@Mod.EventBusSubscriber
public class CheckForworldEventProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to the END phase and one level keeps the counters from stepping twice per tick
		// or once per loaded level.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point with no triggering event; it runs the same logic as the tick path.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (SuperheroModVariables.MapVariables.get(world).worldevent == 1) {
			if (SuperheroModVariables.MapVariables.get(world).worldeventchitauri == 1) {
				// Troop cap grows by two per online player
				if (SuperheroModVariables.MapVariables.get(world).InvasionStage == 1) {
					{
						// The player count comes from the client connection's player list on a
						// client-side level and from the running server otherwise; with three
						// players online, stage 1 gives 28 + 3 * 2 = 34.
						double _setval = 28 + (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) * 2;
						SuperheroModVariables.MapVariables.get(world).maxtroops = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (SuperheroModVariables.MapVariables.get(world).InvasionStage == 2) {
					{
						// Stages 2 and 3 share the same base of 32, so three players give 38 in
						// either stage.
						double _setval = 32 + (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) * 2;
						SuperheroModVariables.MapVariables.get(world).maxtroops = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (SuperheroModVariables.MapVariables.get(world).InvasionStage == 3) {
					{
						double _setval = 32 + (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) * 2;
						SuperheroModVariables.MapVariables.get(world).maxtroops = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Event timer ran out: reset all invasion state and start the cooldown
				if (SuperheroModVariables.MapVariables.get(world).worldeventTimer <= 0) {
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).maxtroops = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).worldevent = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).worldeventchitauri = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).InvasionStage = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).troopcount = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// The cooldown of 100000 is decremented later in this same call, so it
						// reads 99999 when the call returns; while it stays at or above 1, the
						// event timer is frozen.
						double _setval = 100000;
						SuperheroModVariables.MapVariables.get(world).Eventcooldown = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).bosscount = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).troopslay = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						SuperheroModVariables.MapVariables.get(world).troopslay = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					// Iterates over a copy of the level's player list; the message reaches only
					// players whose own level is not client-side, sent once with the flag true and
					// once with false.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof Player _plr && !_plr.m_9236_().m_5776_())
							((Player) entityiterator).m_5661_(Component.m_237113_("World Event has Ended"), true);
						if (entityiterator instanceof Player _plr && !_plr.m_9236_().m_5776_())
							((Player) entityiterator).m_5661_(Component.m_237113_("World Event has Ended"), false);
					}
				}
			}
		}
		// The timer counts down only while it is at least 1 and no cooldown runs, so a
		// whole-number timer stops at 0; a timer of 1 becomes 0 here, and the reset above fires
		// next tick if both event flags are still 1.
		if (SuperheroModVariables.MapVariables.get(world).worldeventTimer >= 1) {
			if (!(SuperheroModVariables.MapVariables.get(world).Eventcooldown >= 1)) {
				{
					double _setval = SuperheroModVariables.MapVariables.get(world).worldeventTimer - 1;
					SuperheroModVariables.MapVariables.get(world).worldeventTimer = _setval;
					SuperheroModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The cooldown counts down regardless of the event flags and stops once below 1.
		if (SuperheroModVariables.MapVariables.get(world).Eventcooldown >= 1) {
			{
				double _setval = SuperheroModVariables.MapVariables.get(world).Eventcooldown - 1;
				SuperheroModVariables.MapVariables.get(world).Eventcooldown = _setval;
				SuperheroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			double _setval = SuperheroModVariables.MapVariables.get(world).daycount + 1;
			SuperheroModVariables.MapVariables.get(world).daycount = _setval;
			SuperheroModVariables.MapVariables.get(world).syncData(world);
		}
		// daycount rises by one each call and wraps to 0 on reaching 24000; for example, 23999
		// becomes 24000 and is reset in the same call.
		if (SuperheroModVariables.MapVariables.get(world).daycount >= 24000) {
			{
				double _setval = 0;
				SuperheroModVariables.MapVariables.get(world).daycount = _setval;
				SuperheroModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
