/*
 * Runs each player tick on the END phase while the FLY item is in either hand, and the flight
 * value set by FlyRightclickedProcedure picks the mode. With flight 0, it zeroes a landing
 * scoreboard score and, where m_5776_ is true, picks the flight or default animation from the
 * block below. It then passes the normalized m_20154_ vector, its y part scaled by 0.85, to
 * m_20256_. It also sets f_19789_ to 0 and sometimes adds a particle. With flight 1, it adds a
 * particle below the player every tick and either calls m_20242_(false) or applies a short effect.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightglidingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_norm = 0;
		double magnitude = 0;
		double y_norm = 0;
		double z_norm = 0;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 0) {
			// A main-hand or offhand FLY item both qualify; an entity that is not a LivingEntity
			// is tested against ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The landing objective is created on first use so the score write below
					// always has an objective; the score is then forced to 0 on every gliding
					// tick.
					Objective _so = _sc.m_83477_("landing");
					if (_so == null)
						_so = _sc.m_83436_("landing", ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// The block directly below, at y - 1, is compared with Blocks.f_50016_ to choose
				// between the flight and default animations.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					// Animations are set only where m_5776_ is true and only for an
					// AbstractClientPlayer, and a missing animation layer is skipped.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("superhero", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "flight"))));
							}
						}
					}
				} else {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("superhero", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "default"))));
							}
						}
					}
				}
				// Dividing by the length gives a unit vector, for example (0, 0, 2) becomes (0, 0,
				// 1).
				magnitude = Math.sqrt(Math.pow(entity.m_20154_().f_82479_, 2) + Math.pow(entity.m_20154_().f_82480_, 2) + Math.pow(entity.m_20154_().f_82481_, 2));
				x_norm = entity.m_20154_().f_82479_ / magnitude;
				y_norm = entity.m_20154_().f_82480_ / magnitude;
				z_norm = entity.m_20154_().f_82481_ / magnitude;
				// The vector passed in uses full x and z but 0.85 of y, for example a normalized
				// (0.6, -0.8, 0) gives (0.6, -0.68, 0).
				entity.m_20256_(new Vec3(x_norm * 1, y_norm * 0.85, z_norm * 1));
				entity.f_19789_ = (float) 0;
				// This passes on about one gliding tick in ten, adding a particle two blocks above
				// the given point.
				if (Math.random() <= 0.1) {
					world.m_7106_(ParticleTypes.f_123764_, x, y + 2, z, 0.1, 0.1, 0.1);
				}
			}
		} else {
			// Flight 1 also needs the FLY item in a hand; any other flight value, or neither hand
			// holding it, does nothing.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 1
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())) {
				world.m_7106_(ParticleTypes.f_123764_, x, y - 1, z, 0.1, 0.1, 0.1);
				// When m_6144_ is true, m_20242_(false) is called. Otherwise, where m_5776_ is
				// false, a 20-tick MobEffects.f_19620_ instance with amplifier 0 and both flags
				// false is applied again on every tick the conditions hold.
				if (entity.m_6144_()) {
					entity.m_20242_(false);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
				}
			}
		}
	}
}
