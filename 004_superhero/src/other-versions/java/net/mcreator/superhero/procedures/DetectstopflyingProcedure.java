/*
 * On each player tick, tracks a per-entity "landing" scoreboard score while the FLIGHT effect is
 * active. Landing moves from 0 to 1 in two cases: no FLY item is held, or a FLY item is held while
 * the capability's flight value is 1. A score of 1 then resets the player's animation layer to the
 * default animation on the client, and the score moves to 2. Because the final check follows both
 * triggers, 0 becomes 1 and then 2 within a single call.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DetectstopflyingProcedure {
	/**
	 * Forge raises player ticks in both phases; acting only in END runs the logic once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Everything in this method is guarded by the FLIGHT effect, so the landing score is left
	 * untouched while the effect is absent.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FLIGHT.get())) {
			// First trigger: neither of the two stacks read from the entity is the FLY item and
			// landing is still 0, so landing is set to 1.
			if (!((entity instanceof LivingEntity entityToCheck ? entityToCheck.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())
					&& !((entity instanceof LivingEntity entityToCheck ? entityToCheck.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())
					&& (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("landing", entity) == 0)) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("landing");
					if (_so == null)
						_so = _sc.m_83436_("landing", ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
			}
			// Second trigger: a FLY item is in either stack and flight is exactly 1, read from a
			// default instance when the capability is missing.
			if (((entity instanceof LivingEntity entityToCheck ? entityToCheck.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())
					|| ((entity instanceof LivingEntity entityToCheck ? entityToCheck.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())) {
				if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables()).flight == 1) {
					// Requiring landing to be 0 keeps this trigger from overwriting a 2 that was
					// already recorded.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _scoreboard = entity.m_9236_().m_6188_();
							Objective _objective = _scoreboard.m_83477_(score);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("landing", entity) == 0) {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("landing");
							if (_so == null)
								_so = _sc.m_83436_("landing", ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
						}
					}
				}
			}
			// Placed after both triggers, so a 1 written earlier in this call is handled in the
			// same tick.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("landing", entity) == 1) {
				// Only a client-side player gets the animation change; on the server this is
				// skipped, but the score still advances below.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// The data stored under superhero:player_animation may be absent, hence the
					// null check. When present, its animation is replaced with a keyframe player
					// for superhero:default.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "default"))));
					}
				}
				{
					// Storing 2 stops this branch, and both triggers (which need 0), from firing
					// on later ticks.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("landing");
					if (_so == null)
						_so = _sc.m_83436_("landing", ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
				}
			}
		}
	}
}
