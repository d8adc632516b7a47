/*
 * Handles an item right-click and, based on which enchantment the held item carries and the number
 * in its "Enchanttype" tag, runs one of six abilities: a delayed ground slam that hurts nearby
 * living entities, a delayed AirBladeEntity spawn, a hook launched on one click and removed on the
 * next, a thrown copy of the item, a timed spin that releases projectiles, or a SOLARBEAM spawn.
 * The event handler forwards to the private execute, which reads the held stack afresh at each
 * check, including inside work deferred through SuperheroMod.queueServerWork. Animations start
 * locally on the client and, on the server, go out to connections as SuperheroModAnimationMessage.
 * The hook state lives in the player-variables capability, while the throw, spin and beam branches
 * hand data to spawned entities through persistent data, a one-item stack or synced entity data.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.AirBladeEntity;
import net.mcreator.superhero.entity.HookEntity;
import net.mcreator.superhero.entity.SolarbeamEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SlamingCheckProcedure {
	/**
	 * Receives the right-click event and passes its level, position and entity to execute, which
	 * works against the LevelAccessor on whichever side raised the event.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns when the event's hand differs from the hand the entity reports through m_7655_,
		// so a click that raises the event for more than one hand is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The getPos components are integers, so x, y and z are the corner of a block; effects
		// placed with them can sit up to a block away from the exact entity position used
		// elsewhere.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload
	 * accepts because the event parameter is never read there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise every ability check re-reads the main-hand
	 * stack rather than caching it, so a change of held item between checks, or before deferred
	 * work runs, changes what the later checks see.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item's "Enchanttype" tag selects which enchantment ability is triggered
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.UR_U_GEM.get()
				&& !(entity instanceof Player _plrCld1 && _plrCld1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Slam ability: needs a nonzero SLAMING level and an "Enchanttype" of 1. The tag
			// values tested by the branches (1, 2, 5, 6, 8 and 9) are distinct, so one tag value
			// can match at most one branch.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SLAMING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 1) {
				// 250 ticks go to the m_36335_ object for the held item at the start of the
				// branch, before the 35-tick wait below.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 250);
				// f_19597_ for 35 ticks at amplifier 5, the same span the delayed impact waits
				// below; it is applied only when the entity's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 5, (false), (false)));
				// On the client the user's own "axebash" animation starts through the
				// player-animation layer stored under superhero:player_animation.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					final ResourceLocation animation_id = new ResourceLocation("superhero", "axebash");
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(animation_id)));
				}

				// On the server the same animation name and the user's m_19879_ id go to every
				// connection passing the m_129537_/m_129536_ check; the user's own connection is
				// not excluded.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
					MinecraftServer server = ((ServerLevel) world).m_7654_();
					List<Connection> connections = server.m_129919_().m_184193_();
					// Holds the monitor of the server's connection list while iterating, so code
					// that locks the same list cannot add or remove entries during the loop.
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("axebash"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}

				// The impact is deferred through queueServerWork with 35, matching the effect
				// length above; the lambda captures entity, world, x, y and z, and each
				// enchantment check inside reads the held stack when the work runs, not when it
				// was queued.
				SuperheroMod.queueServerWork(35, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Static blade extra: the particle arguments scale with SLAMING, not
					// STATIC_BLADE; at SLAMING 2 they are 12 × 2 = 24 in the count slot and 1 + 2
					// = 3 in the x and z slots, with 0 on y.
					if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.STATIC_BLADE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SuperheroModParticleTypes.STATIC_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()) + 0.2, (entity.m_20189_()),
									(int) (12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())),
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 0,
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()) + 0.2, (entity.m_20189_()), 1, 0, 0, 0, 1);
					}
					// Permafrost extra: 15 × SLAMING in the count slot and 1 + SLAMING in the x
					// and z slots, one block up, followed by two sounds at the entity's block
					// position and the ice disc.
					if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PERMAFROST.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, (entity.m_20185_()), (entity.m_20186_()) + 1, (entity.m_20189_()),
									(int) (15 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())),
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 0,
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 1);
						// Sound pattern used throughout: when the level is not client-side,
						// m_5594_ is called with a null first argument at a BlockPos; on the
						// client m_7785_ takes the exact coordinates. Ids without a namespace,
						// such as this one, resolve to minecraft.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
										SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
										SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						// Ice-breaking particles on a flat disc of radius 4 around the slam position
						{
							// Unlike the surrounding bursts, this disc is centred on the x, y and
							// z captured before the delay, not on the entity's position when the
							// work runs.
							final Vec3 _center = new Vec3(x, y, z);
							final int radiusHemiTop = 4;
							int xi_top, zi_top;
							// yi_top is 4 / 4 = 1 in integer division, so the outer loop runs only
							// for i = 0 and the i == yi_top test inside it never matches.
							for (int i = 0, yi_top = (int) (radiusHemiTop / 4); i < yi_top; ++i) {
								if (i == yi_top)
									continue;
								for (xi_top = -radiusHemiTop; xi_top <= radiusHemiTop; ++xi_top) {
									for (zi_top = -radiusHemiTop; zi_top <= radiusHemiTop; ++zi_top) {
										// Keeps cells with x² + z² ≤ 16: (4, 0) passes with 16
										// while (3, 3) fails with 18. Across the 9 × 9 grid this
										// leaves 49 positions, each getting one m_46796_ call with
										// the f_50127_ state id.
										if (xi_top * xi_top + i * i + zi_top * zi_top <= radiusHemiTop * radiusHemiTop)
											world.m_46796_(2001, BlockPos.m_274561_(_center.f_82479_ + xi_top, _center.f_82480_ + i, _center.f_82481_ + zi_top), Block.m_49956_((Blocks.f_50127_.m_49966_())));
									}
								}
							}
						}
					}
					// Runs when either vanilla enchantment f_44990_ or f_44981_ is on the held
					// item; the same pair is tested again for each target in the hit loop below.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
							|| EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// A fixed 20 in the count slot, with 2 + SLAMING on x and z and 2 on y, so
						// SLAMING 1 gives spreads of 3, 2 and 3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (entity.m_20185_()), (entity.m_20186_()) + 0.2, (entity.m_20189_()), 20,
									(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (2),
									(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 1);
					}
					// Poison extra on impact; its particle numbers follow the SLAMING level like
					// the other bursts, but with 1 on the y slot instead of 0.
					if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.POISON.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SuperheroModParticleTypes.ACID_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()) + 0.2, (entity.m_20189_()),
									(int) (12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())),
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (1),
									(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())),
									(1));
					}
					// ROCKS particles and the anvil sound below are emitted on every slam whatever
					// other enchantments are present; if the held item has no SLAMING when the
					// work runs, the count slot is 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SuperheroModParticleTypes.ROCKS.get(), (entity.m_20185_()), (entity.m_20186_()) + 0.2, (entity.m_20189_()),
								(int) (12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())),
								(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (0),
								(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS,
									(float) 0.85, (float) 0.5);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) 0.85, (float) 0.5, false);
						}
					}
					{
						// The hit area is centred on the entity's position when the delayed work
						// runs, so moving during the 35 ticks moves the slam with the entity,
						// while the ice disc stays at the original x, y and z.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The zero-size box is grown by (4 + SLAMING) / 2.0 on every side: SLAMING
						// 2 gives 3.0, a 6 × 6 × 6 box. Only LivingEntity instances pass the
						// filter, and results are sorted by m_20238_ to the centre, nearest first.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_((4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())) / 2.0),
										e -> e instanceof LivingEntity)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The user lies inside its own box, so it is skipped here; every other
							// living entity found gets the effects below in nearest-first order.
							if (entityiterator != entity) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
										|| EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
									// Each of the two enchantments gets its own call with 7 × its
									// level; with f_44981_ at 0 and f_44990_ at 2 the calls
									// receive 0 and then 14, in that order.
									entityiterator.m_20254_(7 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_));
									entityiterator.m_20254_(7 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (entityiterator.m_20185_()), (entityiterator.m_20186_()) + 0.2, (entityiterator.m_20189_()), 10,
												(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (double) (1),
												(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (1));
								}
								// Poison on hit: the extinguish sound plays at the user's position
								// once per target, so three targets give three sounds.
								if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.POISON.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									// Duration scales at 55 ticks per POISON level, 110 at level
									// 2, with a fixed amplifier of 1.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (55 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.POISON.get())),
												1, (false), (false)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SuperheroModParticleTypes.ACID_PARTICLE.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()) + 0.2, (entityiterator.m_20189_()), 10,
												(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (1),
												(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), (1));
								}
								// Shocked on hit: 55 ticks per STATIC_BLADE level at amplifier 1,
								// followed by impact and thunder sounds at the user's position for
								// each target, the thunder at volume 0.25.
								if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.STATIC_BLADE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), (int) (55 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.STATIC_BLADE.get())),
												1, (false), (false)));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS,
													2, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, (float) 0.25, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS,
													(float) 0.25, 1, false);
										}
									}
								}
								// Permafrost on hit: 18 f_20450_ entities carrying an f_50125_
								// block state burst from one block above each target, then a value
								// on the target is raised and FROZEN is applied or deepened.
								if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PERMAFROST.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
									for (int index0 = 0; index0 < 18; index0++) {
										if (world instanceof ServerLevel _level) {
											// m_20615_ may return null, in which case that
											// iteration spawns nothing.
											Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
											if (entityToSpawn != null) {
												// The new entity's data goes out to a CompoundTag
												// through m_20240_, receives a "BlockState" entry
												// from NbtUtils for f_50125_'s default state, and
												// comes back through m_20258_ before position and
												// motion are set.
												CompoundTag _entityNBT = entityToSpawn.m_20240_(new CompoundTag());
												_entityNBT.m_128365_("BlockState",NbtUtils.m_129202_(Blocks.f_50125_.m_49966_()));
												entityToSpawn.m_20258_(_entityNBT);
												entityToSpawn.m_6034_((entityiterator.m_20185_()), (entityiterator.m_20186_()) + 1, (entityiterator.m_20189_()));
												// Each piece draws from a fresh RandomSource, with x
												// and z between -1 and 1 and y between 0 and 0.2, so
												// the 18 pieces scatter sideways far more than
												// upward.
												entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2),
														Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Adds 180 per PERMAFROST level to the target's m_146888_
									// value: level 2 adds 360 on top of whatever was there, so
									// repeated slams accumulate.
									entityiterator.m_146917_(entityiterator.m_146888_()
											+ 180 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.PERMAFROST.get()));
									// A target already under FROZEN is reapplied for 80 ticks at
									// its current amplifier plus the PERMAFROST level; amplifier 1
									// with level 2 becomes 3, so each hit stacks higher.
									if (entityiterator instanceof LivingEntity _frozenEnt && _frozenEnt.m_21023_(SuperheroModMobEffects.FROZEN.get())) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 80,
													(int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FROZEN.get())
															? _livEnt.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_()
															: 0) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.PERMAFROST.get())),
													(false), (false)));
									} else {
										// A target without FROZEN gets 40 ticks at an amplifier
										// equal to the PERMAFROST level, for example 2 at level 2.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 40, (int) (1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(SuperheroModEnchantments.PERMAFROST.get())), (false), (false)));
									}
								}
								// STUN lasts 30 ticks per SLAMING level at amplifier 0, and is the
								// only effect in this file created with its final constructor flag
								// true.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.STUN.get(), (int) (30 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 0,
											(false), (true)));
								// Damage uses a DamageSource built from the registry entry for
								// DamageTypes.f_268566_ and scales as 6 × SLAMING, so level 3
								// passes 18.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (6 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())));
								// The vector passed to m_20256_ has 0 for x and z and a y drawn
								// between 0.4 and 0.8 × SLAMING: up to 0.8 at level 1, up to 1.6
								// at level 2.
								entityiterator.m_20256_(new Vec3(0,
										Mth.m_216263_(RandomSource.m_216327_(), 0.4d, 0.8d * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SLAMING.get())), 0));
							}
						}
					}
				});
			}
			// Phantom blade ability, "Enchanttype" 2: 300 ticks on the m_36335_ object, a
			// "swordslash" animation on both sides, a 25-tick f_19597_ effect and a particle
			// column now, then an AirBladeEntity after 25 ticks.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PHANTOM_BLADE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					final ResourceLocation animation_id = new ResourceLocation("superhero", "swordslash");
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(animation_id)));
				}

				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
					MinecraftServer server = ((ServerLevel) world).m_7654_();
					List<Connection> connections = server.m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("swordslash"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, (false), (false)));
				// Particles at the captured x, y and z with 15 in the count slot and a narrow 0.15
				// by 1.5 by 0.15 spread, giving a tall thin column.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0.15, 1.5, 0.15, 1);
				// Waits 25 ticks, the length of the effect above, before the swing, the two sounds
				// and the spawn.
				SuperheroMod.queueServerWork(25, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.PLAYERS, (float) 0.05, (float) 1.3);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.PLAYERS,
									(float) 0.05, (float) 1.3, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:slashattack")),
									SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:slashattack")), SoundSource.PLAYERS, 1, 2,
									false);
						}
					}
					// AirBladeEntity is built with its constructor rather than a spawn helper, so
					// unlike the other spawns there is no null result to check before positioning.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirBladeEntity(SuperheroModEntities.AIR_BLADE.get(), _level);
						// The spawn point comes from a ClipContext ray from m_20299_(1) to that
						// point plus m_20252_(1) scaled by -(slot0 / 5.0), stopping at block
						// outlines and ignoring fluids. slot0 = 10 gives a scale of -2, two units
						// opposite that vector; slot0 = 0 gives a zero-length ray. Without the
						// capability a new PlayerVariables supplies slot0; the ray is cast once
						// per axis.
						entityToSpawn.m_7678_(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
								-(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 / 5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123341_()),
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
										-(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 / 5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
										entity)))
										.m_82425_().m_123342_()),
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
										-(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 / 5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
										entity)))
										.m_82425_().m_123343_()),
								entity.m_146908_(), entity.m_146909_());
						// The user's yaw also goes to body and head, and m_20334_ receives zeros
						// before the entity is added.
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						// The Mob and TamableAnimal steps apply only if AirBladeEntity is one of
						// those types; otherwise both are skipped.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Grappling ability, "Enchanttype" 5: the hook flag in the player-variables capability
			// switches between launching a HookEntity and removing the user's hooks, so
			// consecutive clicks alternate.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Without the capability the read falls back to a new PlayerVariables and the
				// ifPresent writes below do nothing, so the same path is taken on every click.
				if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hook) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							SuperheroModVariables.PlayerVariables _vars = (SuperheroModVariables.PlayerVariables) capability;
							_vars.hook = _setval;
							// syncPlayerVariables sits inside the same ifPresent block, so it runs
							// only when the flag was actually written.
							capability.syncPlayerVariables(entity);
						});
					}
					// Only the launch path passes ticks (15) to m_36335_; the retract path sets
					// none.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
					// Particles go to the block hit by a one-unit ray from m_20299_(1) along
					// m_20252_(1), cast three times for the three coordinates, with 8 in the count
					// slot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_,
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
										.m_123341_(),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
										.m_123342_(),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
										.m_123343_(),
								8, 1, 1, 1, 0.25);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:starthook")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:starthook")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The hook starts beside the user: x − 0.35 × vz and z + 0.35 × vx is a
						// quarter turn of the horizontal part of m_20154_(). Facing (1, 0, 0)
						// shifts z by +0.35; facing (0, 0, 1) shifts x by −0.35. Height is
						// m_20186_ plus m_20192_ minus 0.25, and the point then becomes a
						// BlockPos, so the shift matters only where it crosses a block boundary.
						Entity entityToSpawn = (SuperheroModEntities.HOOK.get()).m_262451_(_level, null, null, BlockPos.m_274561_(
								entity.m_20185_() - (0.35) * (entity.m_20154_().f_82481_), entity.m_20186_() + entity.m_20192_() - 0.25, entity.m_20189_() + (0.35) * (entity.m_20154_().f_82479_)), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							// The retract path below only picks TamableAnimal entities for which
							// m_21830_ accepts the user; here the same player is passed to
							// m_21828_ on such an entity.
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							Entity _ent = entityToSpawn;
							// The random yaw set above is replaced here: yaw and pitch come from
							// the user, and body, head and the f_19859_, f_19860_, f_20884_ and
							// f_20886_ fields all receive the same two angles.
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							// The user's pitch is written to persistent data before m_7967_ adds
							// the entity, so it is present when the entity enters the level.
							entityToSpawn.getPersistentData().m_128347_("pitchplayer", entity.m_146909_());
							// Initial motion is three times m_20154_() on each axis.
							entityToSpawn.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						// Retract path: clears the flag, plays a shear sound at the captured x, y
						// and z, and removes hooks owned by the user.
						boolean _setval = (boolean) false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							SuperheroModVariables.PlayerVariables _vars = (SuperheroModVariables.PlayerVariables) capability;
							_vars.hook = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box is grown by 140 on every side of the captured position, 280
						// blocks across; every entity passes the filter, ownership is tested in
						// the loop, and the order is nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(140), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Ownership is tested only when the found entity is a TamableAnimal
							// and the user a LivingEntity; anything else evaluates to false.
							if (entityiterator instanceof TamableAnimal _entity && entity instanceof LivingEntity _livEnt ? _entity.m_21830_(_livEnt) : false) {
								// Among owned entities only HookEntity instances are removed, and
								// m_146870_ is called only when that entity's level is not
								// client-side.
								if (entityiterator instanceof HookEntity && !entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
				}
			}
			// Returning ability, "Enchanttype" 6: spawns an ITEM_THROW entity carrying a one-item
			// stack taken from the held item and takes one item from the player's hand.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// BOUNCE lowers the ticks passed to m_36335_ from 50 to 20.
				if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BOUNCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
				// The throw sound depends on the item: GREAT_HAMMER gets superhero:throwhammer at
				// volume 0.8, anything else the sweep sound at volume 0.45 and pitch 1.5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GREAT_HAMMER.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:throwhammer")), SoundSource.PLAYERS,
									(float) 0.8, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:throwhammer")), SoundSource.PLAYERS, (float) 0.8, 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.PLAYERS, (float) 0.45, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 0.45, (float) 1.5, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The spawn BlockPos mixes sources: x and z are the captured coordinates,
					// while y is the height of the block hit by a one-unit ray from m_20299_(1)
					// along m_20252_(1).
					Entity entityToSpawn = (SuperheroModEntities.ITEM_THROW.get()).m_262451_(_level, null, null,
							BlockPos.m_274561_(x, (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(), z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						// The stack from m_41777_ is set to a count of 1 with m_41764_ before it
						// goes to the spawned entity's main hand; the player's own stack is
						// reduced separately below.
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						Entity _ent = entityToSpawn;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						entityToSpawn.getPersistentData().m_128347_("pitchplayer", entity.m_146909_());
						// enchantlvl holds the RETURNING level and pitchplayer the user's pitch,
						// both written to persistent data before the entity is added.
						entityToSpawn.getPersistentData().m_128347_("enchantlvl",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.RETURNING.get()));
						// Motion choice: BOUNCE gives 4 × m_20154_(); otherwise, without THROWING,
						// the vector is scaled by the RETURNING level, 2× at level 2. With
						// THROWING and no BOUNCE no motion is set here.
						if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BOUNCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							entityToSpawn.m_20256_(new Vec3(4 * entity.m_20154_().f_82479_, 4 * entity.m_20154_().f_82480_, 4 * entity.m_20154_().f_82481_));
						} else {
							if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.THROWING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
								entityToSpawn.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.RETURNING.get()),
										1 * (entity.m_20154_().f_82480_) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.RETURNING.get()),
										1 * (entity.m_20154_().f_82481_) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.RETURNING.get())));
							}
						}
						_level.m_7967_(entityToSpawn);
					}
				}
				// Removes one item from the stack held in the main hand. This pairs
				// with the copy handed to the thrown entity.
				if (entity instanceof Player _player) {
					// Runs for any Player, outside the ServerLevel check and the null-spawn check
					// above.
					_player.m_21205_().m_41774_(1);
				}
			}
			// Spin ability, "Enchanttype" 8: after a 40-tick wind-up three things start together:
			// a loop replaying the spin sound and animation every 60 ticks, a loop swinging every
			// tick, and a batch of randomly delayed projectiles.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 8) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					final ResourceLocation animation_id = new ResourceLocation("superhero", "jetspin3");
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(animation_id)));
				}

				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
					MinecraftServer server = ((ServerLevel) world).m_7654_();
					List<Connection> connections = server.m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("jetspin3"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// Ticks passed to m_36335_ scale as 165 per SPINING level, 330 at level 2, longer
				// than the 40-tick wind-up plus the 120 ticks of swinging at that level.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (165 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SPINING.get())));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// f_19597_ for 40 ticks at amplifier 2 covers the same 40 ticks the queued work
				// waits below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, (false), (false)));
				SuperheroMod.queueServerWork(40, () -> {
					{
						int _index = 0;
						// _total is the SPINING level read when the wind-up ends, so the sound and
						// animation play once per level, 60 ticks apart.
						int _total = (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SPINING.get());
						final int _ticks = 60;
						// A local class is used because a lambda cannot name itself, while
						// timedLoop can hand queueServerWork a lambda that calls timedLoop again.
						class _ProcedureTimedLoop {
							void timedLoop(int index, int total, int ticks) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:spins")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:spins")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								// On the client the local player's animation switches to
								// "spinfast"; the server sends the same name to connections,
								// mirroring the start of the branch.
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									final ResourceLocation animation_id = new ResourceLocation("superhero", "spinfast");
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("superhero", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(animation_id)));
								}

								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
									MinecraftServer server = ((ServerLevel) world).m_7654_();
									List<Connection> connections = server.m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> iterator = connections.iterator();
										while (iterator.hasNext()) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												SuperheroMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("spinfast"), entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								{
									// Schedules the next step after ticks and continues while
									// total > index + 1, so the body runs total times but at least
									// once: total 0 still runs index 0. Level 3 gives runs at 0,
									// 60 and 120 ticks after the wind-up.
									SuperheroMod.queueServerWork(ticks, () -> {
										if (total > index + 1)
											timedLoop(index + 1, total, ticks);
									});
								}
							}
						}
						new _ProcedureTimedLoop().timedLoop(_index, _total, _ticks);
					}
					{
						int _index = 0;
						// 60 × SPINING steps one tick apart, matching the span of the sound loop:
						// level 2 gives 120 swings over 120 ticks.
						int _total = (int) (60 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SPINING.get()));
						final int _ticks = 1;
						class _ProcedureTimedLoop {
							void timedLoop(int index, int total, int ticks) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									SuperheroMod.queueServerWork(ticks, () -> {
										if (total > index + 1)
											timedLoop(index + 1, total, ticks);
									});
								}
							}
						}
						new _ProcedureTimedLoop().timedLoop(_index, _total, _ticks);
					}
					// Queues 6 × SPINING projectiles in one pass, each with its own delay; level 2
					// gives 12.
					for (int index1 = 0; index1 < (int) (6 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SPINING.get())); index1++) {
						// The delay is a random value between 1 and 20 from Mth.m_216263_, cut
						// down by the int cast, so nearly all fall in 1 to 19; all projectiles
						// therefore appear within about one second of the wind-up ending, not
						// across the whole spin.
						SuperheroMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
							if (world instanceof ServerLevel _level) {
								// Each spawn reads the user's ray height at that moment but keeps
								// the x and z captured at the click, so projectiles appear in the
								// original column even if the user has moved.
								Entity entityToSpawn = (SuperheroModEntities.SPINPROJECTILA.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x,
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
												.m_82425_().m_123342_(),
										z),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof LivingEntity _entity) {
										// Each projectile that is a LivingEntity gets its own
										// one-item stack from whatever the user holds when it
										// spawns.
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						});
					}
				});
			}
			// Beam ability, "Enchanttype" 9: two activation sounds at the captured position, a
			// swing, f_19597_ for 60 ticks at amplifier 6, 250 ticks on m_36335_, and an immediate
			// SOLARBEAM spawn.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype")) == 9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS,
								(float) 0.5, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS, (float) 0.5, (float) 0.5, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, (float) 1.2,
								(float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, (float) 1.2, (float) 0.5, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6, (false), (false)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 250);
				if (world instanceof ServerLevel _level) {
					// The spawn point is the block hit by a two-unit ray from m_20299_(1) along
					// m_20252_(1), so a block within two units places the beam there; the same ray
					// is cast three times, once per coordinate.
					Entity entityToSpawn = (SuperheroModEntities.SOLARBEAM.get()).m_262451_(_level, null, null,
							new BlockPos((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
									.m_123341_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123342_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()
											.m_123343_()),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						Entity _ent = entityToSpawn;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						// Passes the pitch to SolarbeamEntity.DATA_pitch as an int, which
						// truncates toward zero, so −30.7 becomes −30; other entity types skip
						// this step.
						if (entityToSpawn instanceof SolarbeamEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SolarbeamEntity.DATA_pitch, (int) (entity.m_146909_()));
						// Added last, so the one-item stack, the rotations and DATA_pitch are all
						// in place before the entity joins the level.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
