/*
 * Handles a key press that makes an entity fire repulsor blasts, paid for from an arc reactor worn
 * in a Curios slot. After a FROZEN-effect gate and an m_146888_() gate, it picks the reactor item,
 * preferring the MK2 one. It then needs a REPULSOR_TECH_UPGRADE or REPULSOR_TECH_UPGRADE_MK_1
 * curio, which decides which firing modes exist. Each mode takes charge from the reactor stack's
 * "damage" tag, applies m_220157_ wear, writes an entry for the item through m_36335_() and plays
 * a prepare sound. The blast entities are then spawned by work queued with
 * SuperheroMod.queueServerWork at a delay of 18. The single-shot modes flip the shared gunmode
 * capability value between 0 and 1 to alternate sides, and animations are set directly for an
 * AbstractClientPlayer or broadcast from a ServerLevel.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static entry point and no fields, so everything a shot needs is passed in or read
 * from the entity and its capability.
 */
public class RepulsorBlastOnKeyPressedProcedure {
	/**
	 * The x, y, z arguments are used only as the sound origin. Every spawn position is read from
	 * the entity inside the queued work, so blasts appear where the entity is when that work runs,
	 * not where the key was pressed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, with no sound or message.
		if (entity == null)
			return;
		Entity owner = null;
		// Starts as ItemStack.f_41583_ and is replaced only when a reactor is found. The stack
		// itself is never worn; it only carries the item that the later curio lookups search for.
		ItemStack Reactor = ItemStack.f_41583_;
		// Firing needs a living entity to lack the FROZEN effect (non-living entities pass this
		// half) and needs m_146888_() to be exactly 0. If either test fails, the method ends with
		// no message.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FROZEN.get())) && entity.m_146888_() == 0) {
			// MK2 is tested first, so an entity wearing both reactors draws only from stacks of
			// the MK2 item.
			if (entity instanceof LivingEntity _mk2Holder && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTORMK_2.get(), _mk2Holder).isPresent()) {
				Reactor = new ItemStack(SuperheroModItems.ARC_REACTORMK_2.get());
			} else {
				if (entity instanceof LivingEntity _reactorOwner && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTOR.get(), _reactorOwner).isPresent()) {
					Reactor = new ItemStack(SuperheroModItems.ARC_REACTOR.get());
				}
			}
			// Re-checks that the chosen reactor item is equipped. When neither reactor was found
			// this fails, and the else at the bottom sends the arc reactor message.
			if (entity instanceof LivingEntity _reactorHolder && CuriosApi.getCuriosHelper().findEquippedCurio(Reactor.m_41720_(), _reactorHolder).isPresent()) {
				// REPULSOR_TECH_UPGRADE unlocks three modes: the m_6144_() two-blast pair, the
				// "altkey" heavy beam and the alternating single shot. Without it, control goes to
				// the MK_1 branch further down.
				if (entity instanceof LivingEntity _upgradeHolder && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.REPULSOR_TECH_UPGRADE.get(), _upgradeHolder).isPresent()) {
					if (entity instanceof LivingEntity _curiosEntity) {
						// findCurios can report several slots. forEach runs the whole check,
						// charge and fire sequence for each one, so every equipped stack of the
						// reactor item pays and fires separately.
						CuriosApi.getCuriosHelper().findCurios(_curiosEntity, Reactor.m_41720_()).forEach(_slotResult -> {
							// All charge reads and writes, wear, and m_36335_ entries below act on
							// this stack or its item.
							ItemStack _stktoheal = _slotResult.stack();
							// A player whose m_36335_() reports the reactor item through m_41519_
							// skips this slot entirely. Other entities never take this test.
							if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(_stktoheal.m_41720_()))) {
								if (entity.m_6144_()) {
									// sneaking: fire from both hands at once
									if (_stktoheal.m_41773_() < _stktoheal.m_41776_() - 5) {
										// Charge is a double under the "damage" key of the stack's
										// tag, and this mode costs 100. For example, 250 becomes
										// 150, while 99 goes to the else with the power message.
										if (_stktoheal.m_41784_().m_128459_("damage") >= 100) {
											_stktoheal.m_41784_().m_128347_("damage", _stktoheal.m_41784_().m_128459_("damage") - 100);
											{
												ItemStack _ist = (_stktoheal);
												// Asks m_220157_ for 5, the same amount as the
												// margin tested above. When it returns true, the
												// stack gets m_41774_(1) and m_41721_(0).
												if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											// Only players get this m_36335_ entry of 100, so the
											// m_41519_ test at the top of the slot can only ever
											// block players.
											if (entity instanceof Player _player)
												_player.m_36335_().m_41524_(_stktoheal.m_41720_(), 100);
											// On the client, the animation is set straight onto
											// the local player's "player_animation" layer. A null
											// layer skips it rather than failing.
											if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
												ModifierLayer<IAnimation> _animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr).get(new ResourceLocation("superhero", "player_animation"));
												if (_animation != null)
													_animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunbothlong"))));
											}
											// On the server, the animation name and the entity's
											// m_19879_() id go to every connection that passes the
											// m_129537_/m_129536_ test, not only the caster's. The
											// list is walked while holding its own lock so it
											// cannot change mid-loop.
											if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
												List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
												synchronized (connections) {
													for (Connection connection : connections) {
														if (!connection.m_129537_() && connection.m_129536_())
															SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunbothlong"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
													}
												}
											}
											// Prepare sound at the key-press position. The
											// m_5794_-style split is by m_5776_(): m_5594_ with a
											// null first argument when it is false, m_7785_ with a
											// final false when it is true.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// This mode plays the same beamprepare sound a second
											// time, at the same volume and pitch.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// The lambda runs after a delay of 18. Charge, wear,
											// the m_36335_ entry and the animation all happen at
											// the press, while the fire sounds and both blasts
											// come only when the queued work runs.
											SuperheroMod.queueServerWork(18, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, (float) 1.5, (float) 1.1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, (float) 1.5, (float) 1.1, false);
													}
												}
												// beamfire is also doubled here, at volume 1.5 and
												// pitch 1.1.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, (float) 1.5, (float) 1.1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, (float) 1.5, (float) 1.1, false);
													}
												}
												// The first blast sits at m_20186_() + m_20192_()
												// minus 0.25 and is pushed 0.35 sideways: x minus
												// 0.35 times f_82481_ and z plus 0.35 times f_82479_
												// of m_20154_(). For example, with f_82479_ 0,
												// f_82481_ 1, x 10 and z 20, it gets x 9.65 and z 20
												// before BlockPos.m_274561_ converts the point.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
															.m_262451_(_level, null, null,
																	BlockPos.m_274561_((entity.m_20185_()
																			- 0.35 * entity.m_20154_().f_82481_),
																			(entity.m_20186_() + entity.m_20192_() - 0.25),
																			(entity.m_20189_()
																					+ 0.35 * entity.m_20154_().f_82479_)),
																	MobSpawnType.MOB_SUMMONED, false, false);
													// A null spawn result skips only this blast; the
													// second block below still tries its own.
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														// The blast takes the caster's m_146908_ and
														// m_146909_. The lines after it copy m_146908_ into
														// m_5618_, m_5616_ and f_19859_, and m_146909_ into
														// f_19860_; a living blast also gets f_20884_ and
														// f_20886_. This way every stored angle matches the
														// caster's.
														entityToSpawn.m_146922_(entity.m_146908_());
														entityToSpawn.m_146926_(entity.m_146909_());
														entityToSpawn.m_5618_(entityToSpawn.m_146908_());
														entityToSpawn.m_5616_(entityToSpawn.m_146908_());
														entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
														entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
														if (entityToSpawn instanceof LivingEntity _ent) {
															_ent.f_20884_ = _ent.m_146908_();
															_ent.f_20886_ = _ent.m_146908_();
														}
														// All persistent data is written before m_7967_ adds
														// the blast to _level. "owner" holds the caster's
														// m_20149_() string, and this first blast is marked
														// "main" 1 and "off" 0, with damage 3 and
														// maxLifeTime 10.
														entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
														entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 10);
														entityToSpawn.getPersistentData().m_128347_("off", 0);
														entityToSpawn.getPersistentData().m_128347_("damage", 3);
														entityToSpawn.getPersistentData().m_128347_("main", 1);
														// DATA_shouldsynchroRot is set only when the spawned
														// object is a RepulsorBlastEntityEntity. Any other
														// type still gets the persistent data.
														if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
															entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
														}
														_level.m_7967_(entityToSpawn);
													}
												}
												// Mirror of the first blast: both 0.35 terms flip
												// sign, so the same example lands at x 10.35. It
												// swaps the marks to "off" 1 and "main" 0 and keeps
												// damage 3 and maxLifeTime 10.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
															.m_262451_(_level, null, null,
																	BlockPos.m_274561_((entity.m_20185_()
																			+ 0.35 * entity.m_20154_().f_82481_),
																			(entity.m_20186_() + entity.m_20192_() - 0.25),
																			(entity.m_20189_()
																					- 0.35 * entity.m_20154_().f_82479_)),
																	MobSpawnType.MOB_SUMMONED, false, false);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														entityToSpawn.m_146922_(entity.m_146908_());
														entityToSpawn.m_146926_(entity.m_146909_());
														entityToSpawn.m_5618_(entityToSpawn.m_146908_());
														entityToSpawn.m_5616_(entityToSpawn.m_146908_());
														entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
														entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
														if (entityToSpawn instanceof LivingEntity _ent) {
															_ent.f_20884_ = _ent.m_146908_();
															_ent.f_20886_ = _ent.m_146908_();
														}
														entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
														entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 10);
														entityToSpawn.getPersistentData().m_128347_("damage", 3);
														entityToSpawn.getPersistentData().m_128347_("off", 1);
														entityToSpawn.getPersistentData().m_128347_("main", 0);
														if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
															entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
														}
														_level.m_7967_(entityToSpawn);
													}
												}
											});
										} else {
											// Low charge only shows the message, with true as the
											// second m_5661_ argument, when m_9236_().m_5776_() is
											// false, and plays block.sand.hit at volume 0.5 and
											// pitch 1.4. No charge, wear or m_36335_ entry is
											// taken.
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
												}
											}
										}
									}
								} else {
									// When m_6144_() is false, a true "altkey" boolean in the
									// caster's persistent data picks the heavy beam. This method
									// only reads that flag and never sets it.
									if (entity.getPersistentData().m_128471_("altkey")) {
										// The beam needs m_41773_() below m_41776_() minus 25, so
										// with m_41776_() at 100 the value 74 passes and 75 fails.
										if (_stktoheal.m_41773_() < _stktoheal.m_41776_() - 25) {
											// The beam costs 500. At 620 charge, one beam leaves
											// 120, which still pays for two plain shots of 60 but
											// not another beam.
											if (_stktoheal.m_41784_().m_128459_("damage") >= 500) {
												_stktoheal.m_41784_().m_128347_("damage", _stktoheal.m_41784_().m_128459_("damage") - 500);
												{
													ItemStack _ist = (_stktoheal);
													// Asks m_220157_ for 25, five times the amount used
													// by the two-blast pair and equal to the margin
													// above.
													if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												// Same m_36335_ value of 100 as the two-blast pair.
												if (entity instanceof Player _player)
													_player.m_36335_().m_41524_(_stktoheal.m_41720_(), 100);
												// stop the entity's motion every tick, 40 times
												new Object() {
													// Each call zeroes motion with m_20256_ straight
													// away, then queues the next call at the given delay
													// while total > current + 1. With (0, 40, 1), calls
													// run for current 0 through 39: the first runs
													// synchronously and the other 39 are queued.
													void timedLoop(int current, int total, int ticks) {
														entity.m_20256_(new Vec3(0, 0, 0));
														SuperheroMod.queueServerWork(ticks, () -> {
															if (total > current + 1) {
																timedLoop(current + 1, total, ticks);
															}
														});
													}
												}.timedLoop(0, 40, 1);
												// Beam prepare is pitched 1.5, against 1 for the
												// upgraded modes and 0.5 for MK_1.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, (float) 1.5);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, (float) 1.5, false);
													}
												}
												// After 18, the beam plays beamfire at volume 2 and
												// pitch 0.5, then lasereyesactivate at pitch 2, then
												// spawns a single blast.
												SuperheroMod.queueServerWork(18, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 2, (float) 0.5);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 2, (float) 0.5, false);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS, 1, 2);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesactivate")), SoundSource.PLAYERS, 1, 2, false);
														}
													}
													// The beam spawns at the caster's own x and z with
													// no sideways offset, at eye height minus 0.5
													// instead of 0.25. At delay 18 the 40-step motion
													// loop started above is still queued, so the
													// position read here is the one that loop holds in
													// place.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
																.m_262451_(_level, null, null,
																		BlockPos.m_274561_(entity.m_20185_(),
																				entity.m_20186_() + entity.m_20192_() - 0.5, entity.m_20189_()),
																		MobSpawnType.MOB_SUMMONED, false, false);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															entityToSpawn.m_146922_(entity.m_146908_());
															entityToSpawn.m_146926_(entity.m_146909_());
															entityToSpawn.m_5618_(entityToSpawn.m_146908_());
															entityToSpawn.m_5616_(entityToSpawn.m_146908_());
															entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
															entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
															if (entityToSpawn instanceof LivingEntity _ent) {
																_ent.f_20884_ = _ent.m_146908_();
																_ent.f_20886_ = _ent.m_146908_();
															}
															// The beam is marked "bigre" 1, with "main" and
															// "off" both 0, maxLifeTime 15 and damage 6, double
															// the pair's damage of 3.
															entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
															entityToSpawn.getPersistentData().m_128347_("bigre", 1);
															entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 15);
															entityToSpawn.getPersistentData().m_128347_("off", 0);
															entityToSpawn.getPersistentData().m_128347_("main", 0);
															entityToSpawn.getPersistentData().m_128347_("damage", 6);
															if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
																entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
															}
															_level.m_7967_(entityToSpawn);
														}
													}
												});
											} else {
												// Same low-charge response as the two-blast pair.
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
													}
												}
											}
										}
									} else {
										// The plain shot only needs m_41773_() below m_41776_()
										// minus 1. With m_41776_() at 100, 98 passes and 99 fails
										// silently.
										if (_stktoheal.m_41773_() < _stktoheal.m_41776_() - 1) {
											// The plain shot costs 60. For example, 250 allows
											// four shots (190, 130, 70, 10), and the fifth gets
											// the power message.
											if (_stktoheal.m_41784_().m_128459_("damage") >= 60) {
												_stktoheal.m_41784_().m_128347_("damage", _stktoheal.m_41784_().m_128459_("damage") - 60);
												{
													ItemStack _ist = (_stktoheal);
													// Asks m_220157_ for 1 per shot, the smallest amount
													// of the three upgraded modes.
													if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												// Uses 65 here rather than the 100 used by the other
												// two modes.
												if (entity instanceof Player _player)
													_player.m_36335_().m_41524_(_stktoheal.m_41720_(), 65);
												// The prepare sound plays before gunmode is read, so
												// it plays whichever branch follows.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// gunmode alternates the firing hand between shots
												if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).gunmode == 0) {
													{
														// gunmode 0 becomes 1 and fires on the first side.
														// It is read through orElse with a fresh
														// PlayerVariables but written only through
														// ifPresent, so without the capability the value
														// never changes. Any value other than 0 or 1 matches
														// neither test, so after the charge, wear and
														// prepare sound no shot is queued.
														double _setval = 1;
														// syncPlayerVariables runs inside the same callback,
														// right after the write, so the new value is synced
														// only when it was actually stored.
														entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.gunmode = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// gunrightlong pairs with the blast at x minus 0.35
													// times f_82481_, the same side as the first blast
													// of the two-blast pair.
													if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
														ModifierLayer<IAnimation> _animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr).get(new ResourceLocation("superhero", "player_animation"));
														if (_animation != null)
															_animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunrightlong"))));
													}
													if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
														List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
														synchronized (connections) {
															for (Connection connection : connections) {
																if (!connection.m_129537_() && connection.m_129536_())
																	SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunrightlong"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
															}
														}
													}
													// After 18, a single beamfire plays at volume 1 and
													// pitch 1 and one blast spawns, using the pair's
													// first-side position.
													SuperheroMod.queueServerWork(18, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, 1, false);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
																	.m_262451_(_level, null, null,
																			BlockPos.m_274561_((entity.m_20185_()
																					- 0.35 * entity.m_20154_().f_82481_),
																					(entity.m_20186_() + entity.m_20192_() - 0.25),
																					(entity.m_20189_()
																							+ 0.35 * entity.m_20154_().f_82479_)),
																			MobSpawnType.MOB_SUMMONED, false, false);
															// Same null check and angle copying as the pair's
															// blasts.
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																entityToSpawn.m_146922_(entity.m_146908_());
																entityToSpawn.m_146926_(entity.m_146909_());
																entityToSpawn.m_5618_(entityToSpawn.m_146908_());
																entityToSpawn.m_5616_(entityToSpawn.m_146908_());
																entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
																entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
																if (entityToSpawn instanceof LivingEntity _ent) {
																	_ent.f_20884_ = _ent.m_146908_();
																	_ent.f_20886_ = _ent.m_146908_();
																}
																// Same marks as the pair's first blast: "main" 1,
																// "off" 0, damage 3, maxLifeTime 10.
																entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
																entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 10);
																entityToSpawn.getPersistentData().m_128347_("off", 0);
																entityToSpawn.getPersistentData().m_128347_("damage", 3);
																entityToSpawn.getPersistentData().m_128347_("main", 1);
																if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
																	entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
																}
																_level.m_7967_(entityToSpawn);
															}
														}
													});
												} else {
													// Only exactly 1 flips back to 0, so the next press
													// alternates back to the first side.
													if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).gunmode == 1) {
														{
															// The written value is again applied only through
															// ifPresent, with syncPlayerVariables called right
															// after.
															double _setval = 0;
															entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.gunmode = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// gunleftlong pairs with the opposite-sign offset
														// used by the second blast.
														if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
															ModifierLayer<IAnimation> _animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr).get(new ResourceLocation("superhero", "player_animation"));
															if (_animation != null)
																_animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleftlong"))));
														}
														if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
															List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
															synchronized (connections) {
																for (Connection connection : connections) {
																	if (!connection.m_129537_() && connection.m_129536_())
																		SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleftlong"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
																}
															}
														}
														// The fire sound matches the other side's, at volume
														// 1 and pitch 1.
														SuperheroMod.queueServerWork(18, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Opposite side: with f_82481_ 1 and x 10, the blast
															// lands at x 10.35.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
																		.m_262451_(_level, null, null,
																				BlockPos.m_274561_((entity.m_20185_()
																						+ 0.35 * entity.m_20154_().f_82481_),
																						(entity.m_20186_() + entity.m_20192_() - 0.25),
																						(entity.m_20189_()
																								- 0.35 * entity.m_20154_().f_82479_)),
																				MobSpawnType.MOB_SUMMONED, false, false);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																	entityToSpawn.m_146922_(entity.m_146908_());
																	entityToSpawn.m_146926_(entity.m_146909_());
																	entityToSpawn.m_5618_(entityToSpawn.m_146908_());
																	entityToSpawn.m_5616_(entityToSpawn.m_146908_());
																	entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
																	entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
																	if (entityToSpawn instanceof LivingEntity _ent) {
																		_ent.f_20884_ = _ent.m_146908_();
																		_ent.f_20886_ = _ent.m_146908_();
																	}
																	// "off" 1 and "main" 0 mark this as the second-side
																	// blast, with the same damage 3 and maxLifeTime 10.
																	entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
																	entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 10);
																	entityToSpawn.getPersistentData().m_128347_("damage", 3);
																	entityToSpawn.getPersistentData().m_128347_("off", 1);
																	entityToSpawn.getPersistentData().m_128347_("main", 0);
																	if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
																		entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
																	}
																	_level.m_7967_(entityToSpawn);
																}
															}
														});
													}
												}
											} else {
												// Low charge for the plain shot gives the same
												// message and block.sand.hit sound, and takes
												// nothing.
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
													}
												}
											}
										}
									}
								}
							}
						});
					}
				} else {
					// Reached only without REPULSOR_TECH_UPGRADE. MK_1 offers just the alternating
					// single shot, with no m_6144_() or "altkey" variants. With neither upgrade
					// equipped, nothing happens and no message is shown.
					if (entity instanceof LivingEntity _mk1Holder && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.REPULSOR_TECH_UPGRADE_MK_1.get(), _mk1Holder).isPresent()) {
						// Walks every slot holding the reactor item, as the upgraded branch does.
						CuriosApi.getCuriosHelper().findCurios(_mk1Holder, Reactor.m_41720_()).forEach(_slotResult -> {
							ItemStack _stktoheal = _slotResult.stack();
							// The m_36335_ test and the m_41773_() margin of 1 are joined in one
							// condition, so failing either skips the slot silently.
							if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(_stktoheal.m_41720_()))
									&& _stktoheal.m_41773_() < _stktoheal.m_41776_() - 1) {
								// MK_1 charges 100 per single shot, against 60 with the full
								// upgrade. For example, 250 allows two shots (150, then 50) before
								// the power message.
								if (_stktoheal.m_41784_().m_128459_("damage") >= 100) {
									_stktoheal.m_41784_().m_128347_("damage", _stktoheal.m_41784_().m_128459_("damage") - 100);
									{
										ItemStack _ist = (_stktoheal);
										// Asks m_220157_ for 1, the same as the upgraded plain
										// shot.
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// Same 65 as the upgraded plain shot.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(_stktoheal.m_41720_(), 65);
									// The MK_1 prepare sound is pitched 0.5, lower than the
									// upgraded shot's 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, (float) 0.5);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamprepare")), SoundSource.PLAYERS, 1, (float) 0.5, false);
										}
									}
									// Same gunmode alternation as above. Since both branches share
									// the capability value, removing one upgrade and equipping the
									// other keeps the side sequence.
									if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).gunmode == 0) {
										{
											double _setval = 1;
											entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.gunmode = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Uses the same gunrightlong animation and broadcast as
										// the upgraded shot.
										if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
											ModifierLayer<IAnimation> _animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr).get(new ResourceLocation("superhero", "player_animation"));
											if (_animation != null)
												_animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunrightlong"))));
										}
										if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
											List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
											synchronized (connections) {
												for (Connection connection : connections) {
													if (!connection.m_129537_() && connection.m_129536_())
														SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunrightlong"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
										// The fire sound after 18 is pitched 0.8 for MK_1.
										SuperheroMod.queueServerWork(18, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, (float) 0.8);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, (float) 0.8, false);
												}
											}
											// Spawn position math is identical to the upgraded
											// first-side blast.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
														.m_262451_(_level, null, null,
																BlockPos.m_274561_((entity.m_20185_()
																		- 0.35 * entity.m_20154_().f_82481_),
																		(entity.m_20186_() + entity.m_20192_() - 0.25),
																		(entity.m_20189_()
																				+ 0.35 * entity.m_20154_().f_82479_)),
																MobSpawnType.MOB_SUMMONED, false, false);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													entityToSpawn.m_146922_(entity.m_146908_());
													entityToSpawn.m_146926_(entity.m_146909_());
													entityToSpawn.m_5618_(entityToSpawn.m_146908_());
													entityToSpawn.m_5616_(entityToSpawn.m_146908_());
													entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
													entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
													if (entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
													// MK_1 blasts carry damage 2.5 and maxLifeTime 5,
													// below the upgraded shot's 3 and 10.
													entityToSpawn.getPersistentData().m_128347_("damage", 2.5);
													entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 5);
													entityToSpawn.getPersistentData().m_128347_("off", 0);
													entityToSpawn.getPersistentData().m_128347_("main", 1);
													if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
														entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
													}
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									} else {
										// Only exactly 1 flips back to 0, matching the upgraded
										// branch.
										if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).gunmode == 1) {
											{
												double _setval = 0;
												entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.gunmode = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Uses gunleftlong with the opposite-sign offset
											// below, as in the upgraded branch.
											if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
												ModifierLayer<IAnimation> _animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr).get(new ResourceLocation("superhero", "player_animation"));
												if (_animation != null)
													_animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleftlong"))));
											}
											if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
												List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
												synchronized (connections) {
													for (Connection connection : connections) {
														if (!connection.m_129537_() && connection.m_129536_())
															SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleftlong"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
													}
												}
											}
											// Same delay of 18 and pitch 0.8 as the other MK_1
											// side.
											SuperheroMod.queueServerWork(18, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, (float) 0.8);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:beamfire")), SoundSource.PLAYERS, 1, (float) 0.8, false);
													}
												}
												if (world instanceof ServerLevel _level) {
													// Second-side MK_1 blast: plus 0.35 times f_82481_
													// on x and minus 0.35 times f_82479_ on z.
													Entity entityToSpawn = SuperheroModEntities.REPULSOR_BLAST_ENTITY.get()
															.m_262451_(_level, null, null,
																	BlockPos.m_274561_((entity.m_20185_()
																			+ 0.35 * entity.m_20154_().f_82481_),
																			(entity.m_20186_() + entity.m_20192_() - 0.25),
																			(entity.m_20189_()
																					- 0.35 * entity.m_20154_().f_82479_)),
																	MobSpawnType.MOB_SUMMONED, false, false);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														entityToSpawn.m_146922_(entity.m_146908_());
														entityToSpawn.m_146926_(entity.m_146909_());
														entityToSpawn.m_5618_(entityToSpawn.m_146908_());
														entityToSpawn.m_5616_(entityToSpawn.m_146908_());
														entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
														entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
														if (entityToSpawn instanceof LivingEntity _ent) {
															_ent.f_20884_ = _ent.m_146908_();
															_ent.f_20886_ = _ent.m_146908_();
														}
														entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
														// Same reduced damage 2.5 and maxLifeTime 5, with
														// "off" 1 and "main" 0 marking the second side.
														entityToSpawn.getPersistentData().m_128347_("damage", 2.5);
														entityToSpawn.getPersistentData().m_128347_("maxLifeTime", 5);
														entityToSpawn.getPersistentData().m_128347_("off", 1);
														entityToSpawn.getPersistentData().m_128347_("main", 0);
														if (entityToSpawn instanceof RepulsorBlastEntityEntity) {
															entityToSpawn.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot, true);
														}
														_level.m_7967_(entityToSpawn);
													}
												}
											});
										}
									}
								} else {
									// A low MK_1 charge gives the same power message and
									// block.sand.hit sound, and takes nothing.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, (float) 0.5, (float) 1.4, false);
										}
									}
								}
							}
						});
					}
				}
			} else {
				// Sent when no worn reactor matched, and only to a Player when m_9236_().m_5776_()
				// is false. Other entities get nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need an arc reactor to use this"), true);
			}
		}
	}
}
