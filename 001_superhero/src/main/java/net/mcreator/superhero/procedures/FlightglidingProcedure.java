/*
 * Drives item-based flight for players on every tick. While the flight variable is 0 and the fly
 * item is in either hand, it resets a "landing" score, picks the flight or default animation
 * depending on whether the block below is air, and pushes the player along the view direction.
 * With flight at 1 and the item held, it keeps the player aloft with a short hidden effect until
 * sneaking brings gravity back. Animations are set directly on the client and sent as packets from
 * the server, because the tick runs on both sides.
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
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class FlightglidingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both the start and the end of each tick, so filtering to END
		// runs the logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the logic never
	 * reads.
	 */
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
		// The capability is read again for each check, and when it is absent a fresh default
		// PlayerVariables is used instead.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 0) {
			// Either hand counts; a non-living entity is treated as holding nothing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The dummy "landing" objective is created on first use, so the score write
					// below always has an objective.
					Objective _so = _sc.m_83477_("landing");
					if (_so == null)
						_so = _sc.m_83436_("landing", ObjectiveCriteria.f_83588_, Component.m_237113_("landing"), ObjectiveCriteria.RenderType.INTEGER);
					// The entity's landing score is reset to 0 on every tick it flies in this
					// mode.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// Only air directly below counts as airborne; any other block selects the default
				// animation.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					// On the client the animation layer is swapped locally, and nothing happens if
					// the player has no such layer.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation defaultPlayerAnimation = new ResourceLocation("superhero", "player_animation");
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(defaultPlayerAnimation);
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "flight"))));
							}
						}
					}
					if (!world.m_5776_()) {
						if (entity instanceof Player && world instanceof ServerLevel srvLvl) {
							// The server sends the animation message, carrying the entity id, to
							// every open connection that is not in-memory, and it holds the list's
							// lock while iterating.
							List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("flight"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				} else {
					// A non-air block below restores the default animation through the same client
					// and server paths.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation defaultPlayerAnimation = new ResourceLocation("superhero", "player_animation");
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(defaultPlayerAnimation);
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "default"))));
							}
						}
					}
					if (!world.m_5776_()) {
						if (entity instanceof Player && world instanceof ServerLevel srvLvl) {
							List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("default"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
				// Dividing each look component by the vector's length gives a unit direction.
				magnitude = Math.sqrt(Math.pow(entity.m_20154_().f_82479_, 2) + Math.pow(entity.m_20154_().f_82480_, 2) + Math.pow(entity.m_20154_().f_82481_, 2));
				x_norm = entity.m_20154_().f_82479_ / magnitude;
				y_norm = entity.m_20154_().f_82480_ / magnitude;
				z_norm = entity.m_20154_().f_82481_ / magnitude;
				// The velocity is replaced rather than added to. Looking 30 degrees down at yaw 0
				// gives the direction (0, -0.5, 0.866), so the motion becomes (0, -0.425, 0.866),
				// with the vertical part damped by 0.85.
				entity.m_20256_(new Vec3(x_norm * 1, y_norm * 0.85, z_norm * 1));
				// Clearing the fall distance each tick keeps flight from building up fall damage.
				entity.f_19789_ = 0;
				// Roughly one tick in ten adds a particle two blocks above the entity's position.
				if (Math.random() <= 0.1) {
					world.m_7106_(ParticleTypes.f_123764_, x, y + 2, z, 0.1, 0.1, 0.1);
				}
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flight == 1) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get())) {
				// While hovering, a particle is added below the entity on every tick.
				world.m_7106_(ParticleTypes.f_123764_, x, y - 1, z, 0.1, 0.1, 0.1);
				// Sneaking re-enables gravity. Otherwise the server renews a 20-tick, amplifier-0
				// effect with its particles hidden, and this happens on each tick the item is
				// held, so the effect does not lapse.
				if (entity.m_6144_()) {
					entity.m_20242_(false);
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
			}
		}
	}
}
