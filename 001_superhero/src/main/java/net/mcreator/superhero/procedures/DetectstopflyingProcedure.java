/*
 * Once per player tick, while the player has the FLIGHT effect, this detects the end of flight and
 * plays the "default" player animation once. A per-player "landing" scoreboard value carries the
 * state between ticks: 0 means armed, 1 means a landing was just detected, and 2 means the
 * animation has already been sent. The tick handler forwards to the private execute, which runs
 * three checks in order. A score set to 1 by the first two checks is consumed and moved to 2 by
 * the third in the same call.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class DetectstopflyingProcedure {
	/**
	 * Player ticks fire in both a START and an END phase, so filtering on END runs the check once
	 * per tick on whichever side raised the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload carries the event argument
	 * but never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three checks are skipped unless the entity is living and has the FLIGHT effect, so
		// the landing score is left untouched at other times.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(SuperheroModMobEffects.FLIGHT.get()) : false) {
			// A landing is armed when FLY is in neither hand and the score is still 0; a missing
			// objective also reads as 0. Example: a player swaps FLY for a sword with score 0, so
			// the score becomes 1 here.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FLY.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FLY.get())
					&& new Object() {
						// Returns the entity's value in the named objective, or 0 when that
						// objective does not exist.
						public int getScore(String id, Entity entity) {
							Level level = entity.m_9236_();
							Scoreboard scoreboard = level.m_6188_();
							Objective objective = scoreboard.m_83477_(id);
							if (objective != null)
								return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("landing", entity) == 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("landing");
				// The objective is created on first use so the write below always has a target.
				if (_so == null) {
					String _sn = "landing";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FLY.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FLY.get()) {
				// With FLY still held, a landing is also armed when the flight field is 1; if the
				// capability is absent, a fresh PlayerVariables supplies that value.
				if (entity
						.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).flight == 1) {
					if (new Object() {
						public int getScore(String id, Entity entity) {
							Level level = entity.m_9236_();
							Scoreboard scoreboard = level.m_6188_();
							Objective objective = scoreboard.m_83477_(id);
							if (objective != null)
								return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("landing", entity) == 0) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("landing");
						if (_so == null) {
							String _sn = "landing";
							_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			}
			// Reacts to a score of 1, whether it was set earlier in this call or on an earlier
			// tick.
			if (new Object() {
				public int getScore(String id, Entity entity) {
					Level level = entity.m_9236_();
					Scoreboard scoreboard = level.m_6188_();
					Objective objective = scoreboard.m_83477_(id);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("landing", entity) == 1) {
				// On the client, the "default" keyframe animation replaces whatever is in the
				// player's "player_animation" layer; the null check skips players without that
				// layer.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
									.getAnimation(new ResourceLocation("superhero", "default"))));
						}
					}
				}
				// On the server, clients are told to play "default" on this entity's id so that
				// other players see the change.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					// The shared connection list is locked while it is iterated, and only
					// connections that pass both state checks get the message.
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("default"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
				{
					// Moving the score to 2 makes the third check fail on later ticks for as long
					// as the score stays 2.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("landing");
					if (_so == null) {
						String _sn = "landing";
						_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			}
		}
	}
}
