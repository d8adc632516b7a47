/*
 * Runs on every player tick to drive wearable tech upgrades found in Curios slots: jetpack hover
 * and dash, a kinetic attribute setting, a breach launcher and a repulsor reminder counter. The
 * tick handler passes the player, its level and its position to execute, which first picks the
 * worn reactor item. It then treats each worn reactor stack's "damage" NBT double as a power store
 * that abilities check and draw down. Input comes from the persistent-data flags "jumpkey" and
 * "sprintkey", and timers live in PLAYER_VARIABLES_CAPABILITY, which each write syncs. Sounds and
 * animation run where m_5776_ is true; particles, status messages and the breach spawn run only
 * where it is false or on a ServerLevel.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BreachEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registers the static onPlayerTick with the Forge event bus, so the class is never instantiated.
 */
@Mod.EventBusSubscriber
public class TechTickUpdateProcedure {
	/**
	 * PlayerTickEvent fires in two phases each tick, and only END is forwarded, so each ability
	 * charges power once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_() level and its m_20185_, m_20186_ and m_20189_ values become
			// world, x, y and z; sounds use these values, while particles read the entity's
			// position again.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it passes a null event, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the abilities in a fixed order (jetpack, kinetic, breach, repulsor), each behind its
	 * own equipped-upgrade check, so any mix of upgrades acts in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; the tick path always supplies the ticking player.
		if (entity == null)
			return;
		// Reactor starts as f_41583_ and is replaced only when a listed reactor is worn; every
		// later check looks up Reactor's item, so this choice decides which worn stacks supply
		// power.
		ItemStack Reactor = ItemStack.f_41583_;
		// ARC_REACTORMK_2 is tested first, so when both reactors are worn, its stacks are the ones
		// drained.
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTORMK_2.get(), livingEntity).isPresent()) {
			Reactor = new ItemStack(SuperheroModItems.ARC_REACTORMK_2.get());
		} else if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTOR.get(), livingEntity).isPresent()) {
			// The new stack only carries the item type; its own NBT is never read or changed.
			Reactor = new ItemStack(SuperheroModItems.ARC_REACTOR.get());
		}
		// Jetpack input is ignored while FROZEN is active, while m_146888_() is non-zero or while
		// m_20096_() is true; all three checks must pass.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FROZEN.get())) || (entity.m_146888_() != 0 || entity.m_20096_()))) {
			// jump key held, as the client sent it (HeldKeysMessage)
			if (entity.getPersistentData().m_128471_("jumpkey")) {
				// JETPACK_TECH_UPGRADE is tested before JETPACK_TECH_UPGRADE_MK_1, so with both
				// worn only this branch and its 0.6 lift run.
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.JETPACK_TECH_UPGRADE.get(), livingEntity).isPresent()) {
					// A worn reactor item is required; without one, the else branch shows the
					// missing-reactor message.
					if (entity instanceof LivingEntity livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(Reactor.m_41720_(), livingEntity2).isPresent()) {
						if (entity instanceof LivingEntity livingEntity3) {
							// Loops over every worn stack of the reactor item, so each matching
							// stack is charged and each one applies the same lift again.
							CuriosApi.getCuriosHelper().findCurios(livingEntity3, Reactor.m_41720_()).forEach(itemsCurios -> {
								ItemStack itemstackiterator = itemsCurios.stack();
								// Hovering costs 1 power per tick and needs at least 1. For
								// example, 3.0 stored lasts three ticks (3→2→1→0), and on the
								// fourth tick the power message appears.
								if (itemstackiterator.m_41784_().m_128459_("damage") >= 1) {
									itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 1));
									// About one tick in four plays the jetpack loop, and only
									// where m_5776_ is true.
									if (Math.random() < 0.25) {
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")), SoundSource.PLAYERS, 0.5f,
														1.0f, false);
											}
										}
									}
									// The offset (+0.3·z, −0.3·x) of the m_20154_() vector is at
									// right angles to its horizontal part, which puts one plume on
									// each side. Facing (0, 0, 1) gives x+0.3 here and x−0.3 in
									// the next call.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
									// The second particle type goes to the same two points with
									// zero spread, so it stays tight inside the wider f_123744_
									// puff.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 3, 0.0, 0.0, 0.0, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 3, 0.0, 0.0, 0.0, 0.05);
									// Only the vertical speed changes, to a fixed 0.6, and the
									// horizontal parts of m_20184_() are kept, so holding jump
									// climbs at a steady rate instead of speeding up.
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
								} else {
									// The message is posted only where m_9236_().m_5776_() is
									// false, so just one side shows it.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
								}
							});
						}
					} else {
						// Reached when the upgrade is worn but no stack of the reactor item is
						// found equipped.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You need an arc reactor to use this"), true);
					}
				} else if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.JETPACK_TECH_UPGRADE_MK_1.get(), livingEntity).isPresent()) {
					// Same flow as the upgrade above but costlier and weaker: 5 power per tick, a
					// 0.15 lift and two particles per point.
					if (entity instanceof LivingEntity livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(Reactor.m_41720_(), livingEntity4).isPresent()) {
						if (entity instanceof LivingEntity livingEntity5) {
							CuriosApi.getCuriosHelper().findCurios(livingEntity5, Reactor.m_41720_()).forEach(itemsCurios -> {
								ItemStack itemstackiterator = itemsCurios.stack();
								// Needs at least 5 stored. With 7, one tick leaves 2 and the next
								// shows the power message, so this upgrade never spends a
								// remainder below 5.
								if (itemstackiterator.m_41784_().m_128459_("damage") >= 5) {
									itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 5));
									if (Math.random() < 0.25) {
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")), SoundSource.PLAYERS, 0.5f,
														1.0f, false);
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 2, 0.1, 0.1, 0.1, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.1,
												entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 2, 0.1, 0.1, 0.1, 0.05);
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.15, entity.m_20184_().m_7094_()));
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
								}
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You need an arc reactor to use this"), true);
					}
				}
			} else if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.JETPACK_TECH_UPGRADE.get(), livingEntity).isPresent()
					&& entity.getPersistentData().m_128471_("sprintkey")) {
				// The dash runs only when jump is not held, JETPACK_TECH_UPGRADE is worn (the MK_1
				// never dashes) and "sprintkey" is set, and it shares the reactor check used for
				// hovering.
				if (entity instanceof LivingEntity livingEntity6 && CuriosApi.getCuriosHelper().findEquippedCurio(Reactor.m_41720_(), livingEntity6).isPresent()) {
					if (entity instanceof LivingEntity livingEntity7) {
						CuriosApi.getCuriosHelper().findCurios(livingEntity7, Reactor.m_41720_()).forEach(itemsCurios -> {
							ItemStack itemstackiterator = itemsCurios.stack();
							// Tiers are tested from the top, so the first threshold met sets both
							// cost and speed: at 250 or more it costs 5 and scales by 3, at 150 or
							// more it costs 10 and scales by 2.5, and at 50 or more it costs 10
							// and scales by 2. For example, 200 stored falls in the middle tier
							// and leaves 190.
							if (itemstackiterator.m_41784_().m_128459_("damage") >= 250) {
								// At exactly 250, one tick leaves 245, so the next tick drops to
								// the costlier middle tier.
								itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 5));
								// f_19789_ is set to 0 on every dash tick, in each tier.
								entity.f_19789_ = 0;
								// The animation layer is looked up per player under
								// superhero:player_animation; the lookup can return null, so
								// "flyingon" starts only when the layer exists.
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("superhero", "player_animation"));
										if (animation != null)
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
													.getAnimation(new ResourceLocation("superhero", "flyingon"))));
									}
								}
								// Where m_5776_ is false, a SuperheroModAnimationMessage carrying
								// "flyingon", the entity's m_19879_() id and true is sent to each
								// connection whose m_129537_() is false and m_129536_() is true.
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									java.util.List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									// Holding the list's monitor stops other threads that also
									// lock on it from changing the list while it is being
									// iterated.
									synchronized (connections) {
										for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												SuperheroMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("flyingon"), entity.m_19879_(), true),
														connection, NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								// Casts a ray from the eye point m_20299_(1f) to that point plus
								// −2 times m_20252_(1f), stopping at block outlines and ignoring
								// fluids. The particle takes the first and third coordinates of
								// the result's m_82425_() and a height of y+0.8, and the same ray
								// is cast twice, once for each coordinate.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_20186_() + 0.8,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_(),
											1, 0, 0, 0, 0.1);
								// The side plumes sit 0.8 above m_20186_() rather than 0.1 as in
								// hovering, using the same perpendicular 0.3 offset.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								// About one tick in four, where m_5776_ is true, both the jetpack
								// loop at pitch 2.0 and a quiet explosion sound play.
								if (Math.random() < 0.25) {
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")), SoundSource.PLAYERS, 0.5f,
													2.0f, false);
										}
									}
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
													0.1f, 2.0f, false);
										}
									}
								}
								// Unlike hovering, this replaces the whole motion with m_20154_()
								// scaled by 3 horizontally and 2 vertically; looking along (1, 0,
								// 0) gives (3, 0, 0).
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 3)));
							} else if (itemstackiterator.m_41784_().m_128459_("damage") >= 150) {
								// The middle tier costs 10, twice the top tier's cost, so stores
								// between 150 and 249 drain faster while moving slower.
								itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 10));
								entity.f_19789_ = 0;
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("superhero", "player_animation"));
										if (animation != null)
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
													.getAnimation(new ResourceLocation("superhero", "flyingon"))));
									}
								}
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									java.util.List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												SuperheroMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("flyingon"), entity.m_19879_(), true),
														connection, NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_20186_() + 0.8,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_(),
											1, 0, 0, 0, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								if (Math.random() < 0.25) {
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")), SoundSource.PLAYERS, 0.5f,
													2.0f, false);
										}
									}
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
													0.1f, 2.0f, false);
										}
									}
								}
								// The middle-tier speed is the look vector times 2.5 horizontally
								// and 2 vertically.
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2.5)));
							} else if (itemstackiterator.m_41784_().m_128459_("damage") >= 50) {
								// The lowest tier also costs 10. With 55 stored, one tick leaves
								// 45 and the next shows the power message.
								itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 10));
								entity.f_19789_ = 0;
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("superhero", "player_animation"));
										if (animation != null)
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
													.getAnimation(new ResourceLocation("superhero", "flyingon"))));
									}
								}
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									java.util.List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												SuperheroMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("flyingon"), entity.m_19879_(), true),
														connection, NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_20186_() + 0.8,
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_(),
											1, 0, 0, 0, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() - (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - (0.3 * entity.m_20154_().f_82481_), entity.m_20186_() + 0.8,
											entity.m_20189_() + (0.3 * entity.m_20154_().f_82479_), 3, 0.1, 0.1, 0.1, 0.05);
								if (Math.random() < 0.25) {
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:jetpack")), SoundSource.PLAYERS, 0.5f,
													2.0f, false);
										}
									}
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
													0.1f, 2.0f, false);
										}
									}
								}
								// The slowest dash doubles the look vector on every axis.
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
							} else {
								// Below 50, the dash neither moves the entity nor spends power.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
							}
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need an arc reactor to use this"), true);
				}
			}
		}
		// Runs every tick whether or not flight ran. While KINETIC_TECH_UPGRADE is worn, attribute
		// f_22281_ gets its own m_22115_() value through m_22100_, and otherwise it gets 1, so
		// removing the upgrade changes the value on the next tick.
		if (entity instanceof LivingEntity livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KINETIC_TECH_UPGRADE.get(), livingEntity7).isPresent()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		}
		// With BREACH_TECH_UPGRADE worn, a running cooldown only counts down. Once the cooldown is
		// at or below 0, a tick where m_6144_() is true and a reactor is worn tries a launch.
		if (entity instanceof LivingEntity livingEntity8 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.BREACH_TECH_UPGRADE.get(), livingEntity8).isPresent()) {
			// orElse gives default PlayerVariables when the capability is absent; reads then use
			// that default, while the ifPresent writes below do nothing.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).breachcooldown <= 0) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity livingEntity9 && CuriosApi.getCuriosHelper().findEquippedCurio(Reactor.m_41720_(), livingEntity9).isPresent()) {
						if (entity instanceof LivingEntity livingEntity10) {
							CuriosApi.getCuriosHelper().findCurios(livingEntity10, Reactor.m_41720_()).forEach(itemsCurios -> {
								ItemStack itemstackiterator = itemsCurios.stack();
								// The launch is skipped without a message when the reactor item is
								// on the player's m_36335_() cooldown or m_41773_() has reached
								// m_41776_() − 10. For example, with m_41776_() of 100, values of
								// 90 and up block it.
								if (!(entity instanceof Player _plrCldCheck176 && _plrCldCheck176.m_36335_().m_41519_(itemstackiterator.m_41720_()))
										&& !(itemstackiterator.m_41773_() >= (itemstackiterator.m_41776_() - 10))) {
									// A launch costs 250 from the "damage" power tag, which is
									// separate from the m_41773_ value tested above.
									if (itemstackiterator.m_41784_().m_128459_("damage") >= 250) {
										itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage") - 250));
										{
											ItemStack _ist = itemstackiterator;
											// m_220157_ is asked to apply 10 points; when it
											// returns true, the stack shrinks by one and m_41721_
											// is set to 0, which leaves a single reactor with a
											// count of zero.
											if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										// An 80-tick item cooldown on the reactor item, which the
										// m_41519_ test above checks before any later launch.
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 80);
										// Both paths play the sound: m_5594_ with a null player
										// where m_5776_ is false, and m_7785_ where it is true.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										{
											// The else branch at the end counts this 300 down by
											// one per tick, so the next launch can happen once it
											// reaches 0. The 300-tick cooldown, not the shorter
											// 80-tick item cooldown, is what sets the pace.
											double _setval = 300;
											entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.breachcooldown = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (world instanceof ServerLevel _serverLevel) {
											// Breach is created at the player's eye height (y plus
											// m_20192_()) through m_262451_, and a null result
											// skips all setup and the spawn.
											Entity entityToSpawn = SuperheroModEntities.BREACH.get().m_262451_(_serverLevel, null, null,
													BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_()),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (entityToSpawn != null) {
												// The random yaw is overwritten right away by the
												// player's m_146908_() and m_146909_(), which are
												// copied into each rotation field of the new entity,
												// including the LivingEntity fields.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												{
													Entity _entity = entityToSpawn;
													_entity.m_146922_(entity.m_146908_());
													_entity.m_146926_(entity.m_146909_());
													_entity.m_5618_(_entity.m_146908_());
													_entity.m_5616_(_entity.m_146908_());
													_entity.f_19859_ = _entity.m_146908_();
													_entity.f_19860_ = _entity.m_146909_();
													if (_entity instanceof LivingEntity _entity1) {
														_entity1.f_20884_ = _entity1.m_146908_();
														_entity1.f_20886_ = _entity1.m_146908_();
													}
												}
												// The owner tag (from m_20149_()), maxLifeTime 35,
												// off 0, main 1 and DATA_shouldsynchroRot are all
												// set before m_7967_ adds the entity to the level,
												// so they are present when it joins.
												entityToSpawn.getPersistentData().m_128359_("owner", entity.m_20149_());
												entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 35);
												entityToSpawn.getPersistentData().m_128347_("off", 0);
												entityToSpawn.getPersistentData().m_128347_("main", 1);
												if (entityToSpawn instanceof BreachEntity _datEntSetL)
													_datEntSetL.m_20088_().m_135381_(BreachEntity.DATA_shouldsynchroRot, true);
												_serverLevel.m_7967_(entityToSpawn);
											}
										}
									} else {
										// Reached when stored power is below the 250 a launch
										// needs.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
									}
								}
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You need an arc reactor to use this"), true);
					}
				}
			} else {
				{
					// The countdown runs only while the breach upgrade is worn and only when the
					// cooldown is above 0, so it stops at 0. A cooldown of 300 takes 300 ticks to
					// clear.
					double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
							.breachcooldown - 1;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.breachcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// While REPULSOR_TECH_UPGRADE is worn, repulsorwait rises by one each tick, and once it is
		// above 2500 it resets to 0 with a keybind reminder. From 0, the reminder comes on tick
		// 2502 and then every 2502 ticks.
		if (entity instanceof LivingEntity livingEntity11 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.REPULSOR_TECH_UPGRADE.get(), livingEntity11).isPresent()) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).repulsorwait > 2500) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repulsorwait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Check keybind to use repulsor!"), true);
			} else {
				{
					// Each increment calls syncPlayerVariables, so the counter is synced on every
					// tick the upgrade is worn.
					double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
							.repulsorwait + 1;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repulsorwait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// REPULSOR_TECH_UPGRADE_MK_1 repeats the same steps on the same repulsorwait field, so
		// with both upgrades worn the field rises twice per tick and the reminder comes about
		// twice as often.
		if (entity instanceof LivingEntity livingEntity12 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.REPULSOR_TECH_UPGRADE_MK_1.get(), livingEntity12).isPresent()) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).repulsorwait > 2500) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repulsorwait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Check keybind to use repulsor!"), true);
			} else {
				{
					double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
							.repulsorwait + 1;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repulsorwait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
