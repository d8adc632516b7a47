/*
 * Runs a ground-slam action for an entity at a given position. When the m_20096_ check passes and
 * the shared slamtimer is above 159, it resets that timer, may clear one superhero:earth_slam item
 * by command, applies an effect, and starts a stomp animation locally and by packet to connected
 * clients. After queueServerWork with 16 it plays two sounds and starts timedLoop, which calls
 * itself through queueServerWork once per tick, each time raising the per-player EarthRange and
 * breaking the disk of blocks under y out to EarthRange - 1. Each broken block becomes a falling
 * block through spawnFalling, and living entities at that cell are lifted and damaged in
 * proportion to EarthRange. EarthRange persists in the player capability between calls, so a use
 * starts from the value the previous use left.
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

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: execute is the entry point and spawnFalling is its helper.
 */
public class EarthSlamRightclickedProcedure {

	/**
	 * Returns at once for a null entity. Every capability read uses orElse with a new default
	 * PlayerVariables, while every write goes through ifPresent. An entity without the capability
	 * therefore reads default fields and has its writes dropped, so each check in this method sees
	 * the defaults on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole action is gated on m_20096_ and on slamtimer being above 159. Because
		// slamtimer is set to 0 straight away, a repeated call fails this gate until slamtimer is
		// above 159 again.
		if ((entity.m_20096_()) && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).slamtimer > 159) {
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slamtimer = _setval;
					// Each write in this file is followed by syncPlayerVariables(entity) inside
					// the same ifPresent, so a value is only ever changed and synced together.
					capability.syncPlayerVariables(entity);
				});
			}
			// The item clear runs only when none of slot0 to slot4 holds 20; a 20 in any one of
			// the five slots skips it.
			if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 20)
					&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 20)
					&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 20)
					&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 20)
					&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 20)) {
				if (world instanceof ServerLevel _level) {
					// Runs the vanilla clear command from a source at (x, y, z) with permission
					// level 4, removing at most one superhero:earth_slam item from the player
					// nearest that point. The ServerLevel check means this step is skipped on the
					// client.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"clear @p superhero:earth_slam 1");
				}
			}
			// The effect lasts 30 ticks at amplifier 10 with both boolean flags false, and is
			// added only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
			// Starts the stomp keyframe animation on the player's superhero:player_animation
			// layer; when the associated data has no such layer the null check skips it and
			// nothing plays.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("superhero", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "stomp"))));
			}
			// Mirrors the animation to clients by sending a SuperheroModAnimationMessage carrying
			// the text stomp, the entity's m_19879_ id and true.
			if (!world.m_5776_() && (entity instanceof Player) && (world instanceof ServerLevel srvLvl_)) {
				List connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// The loop holds the list's monitor, so code that locks the same list cannot
				// change it while the iterator walks it.
				synchronized (connections) {
					Iterator iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = (Connection) iterator.next();
						// A packet goes only to connections where m_129537_ is false and m_129536_
						// is true; others are passed over, not removed.
						if (!connection.m_129537_() && connection.m_129536_()) {
							SuperheroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("stomp"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The delayed work captures world, x, y, z and entity. The disk is therefore centred
			// on the position passed to execute, not on where the entity stands when the work
			// runs.
			SuperheroMod.queueServerWork(16, () -> {
				// m_5776_ picks the call: m_5594_ with a null player when false, m_7785_ when
				// true. The explode sound plays at volume 0.5 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
								0.5f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
								0.5f, 1, false);
					}
				}
				// The quake sound uses the same branching at volume 0.1, a fifth of the explode
				// sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:quake")), SoundSource.PLAYERS, 0.1f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:quake")),
								SoundSource.PLAYERS, 0.1f, 1, false);
					}
				}
				// Each tick the ring grows by one block until the range passes 15, then the range is reset
				new Object() {
					// current counts calls, total caps them and ticks is the delay between them;
					// the call below is timedLoop(0, 16, 1), so at most 16 calls run one tick
					// apart. A call that finds EarthRange above 15 resets it and schedules
					// nothing. Starting from 2, calls 0 to 13 raise it to 3 through 16 and call 14
					// resets it, so 14 disks are broken. If the 16 calls run out before EarthRange
					// passes 15, no reset happens and the next use starts from the higher value.
					void timedLoop(int current, int total, int ticks) {
						if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange <= 15) {
							{
								// Reads, adds one and writes back; later reads in this call see
								// the raised value, so 5 becomes 6 and the disk radius below
								// becomes 5.
								double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange + 1;
								entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.EarthRange = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Disk radius in blocks, one less than the raised EarthRange; the int
							// cast truncates, so a fractional EarthRange such as 6.5 gives 5.
							int horizontalRadiusHemiBot = (int) ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1);
							int verticalRadiusHemiBot = (1);
							// With a vertical radius of 1 the loop visits i = -1 and i = 0, and
							// the check below skips -1. Only the layer i = 0 is processed: blocks
							// at y - 1 are broken, and y and y + 1 are checked as well.
							for (int i = -verticalRadiusHemiBot; i <= 0; i++) {
								if (i != -verticalRadiusHemiBot) {
									for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
										for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
											// Ellipsoid test; with i = 0 the middle term is 0, so
											// a cell is kept when xi² + zi² ≤ radius². A radius of
											// 2 keeps 13 cells: 5 on xi = 0, 3 each on xi = ±1 and
											// 1 each on xi = ±2. The whole disk is handled on
											// every call, so inner cells are visited again as the
											// radius grows.
											double distanceSq = (xi * xi) / (double) (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
													+ (i * i) / (double) (verticalRadiusHemiBot * verticalRadiusHemiBot)
													+ (zi * zi) / (double) (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
											if (distanceSq <= 1.0) {
												// Only blocks one below y whose hardness is from 0 up to,
												// but not including, 3 qualify. A hardness of -1
												// marks an unbreakable block and is excluded.
												if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
														.m_60800_(world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi)) < 3)
														&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60800_(world,
																BlockPos.m_274561_(x + xi, y + i - 1, z + zi)) > -1)) {
													// Skip columns that touch protected blocks below, at or above the ring
													if ((((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_50083_))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_50752_))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_50375_))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != SuperheroModBlocks.ENERGY_BLOCK
																	.get()))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != SuperheroModBlocks.DIMENSIONAL_WALL
																	.get()))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_220863_))
															&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_50272_)))
															&& (((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50083_))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50375_))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != SuperheroModBlocks.ENERGY_BLOCK
																			.get()))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != SuperheroModBlocks.DIMENSIONAL_WALL
																			.get()))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_220863_))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50272_)))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != Blocks.f_50083_))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != Blocks.f_50752_))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != Blocks.f_50375_))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != SuperheroModBlocks.ENERGY_BLOCK
																					.get()))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != SuperheroModBlocks.DIMENSIONAL_WALL
																					.get()))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != Blocks.f_220863_))
																			&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() != Blocks.f_50272_)))) {
														// Looks for players in a box built by AABB.m_165882_
														// around the cell centre, with all three sizes
														// EarthRange - 1. When none are found, the else-if
														// chain further down acts on the cell at once
														// without any nearest-player test.
														if (!world
																.m_6443_(Player.class, AABB.m_165882_(
																		new Vec3(x + xi, y + i, z + zi), (entity
																				.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				- 1,
																		(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				- 1,
																		(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				- 1),
																		e -> true)
																.isEmpty()) {
															// Leave the column alone when the nearest player is the caster
															if (((Entity) world.m_6443_(Player.class,
																	AABB.m_165882_(new Vec3(x + xi, y + i, z + zi),
																			(entity
																					.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																					- 1,
																			(entity
																					.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																					- 1,
																			(entity
																					.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																					- 1),
																	e -> true).stream().sorted(new Object() {
																		// Orders entities by m_20275_ to the cell centre, so
																		// findFirst yields the player with the smallest
																		// value.
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
																		}
																	}.compareDistOf(x + xi, y + i, z + zi)).findFirst().orElse(null)) != entity) {
																// The block under the cell picks the variant.
																// f_49990_ and f_49991_ launch the falling copy
																// EarthRange × 0.5 above y and add EarthRange × 0.01
																// to vertical motion; any other block launches it
																// EarthRange × 0.08 above y and adds EarthRange ×
																// 0.05. At EarthRange 10 that is 5 blocks and 0.1,
																// or 0.8 blocks and 0.5. The same three variants
																// repeat in the chain for cells with no player near.
																if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
																		.m_60734_() == Blocks.f_49990_)) {
																	// One particle at the cell with spread 0 on x and z
																	// and 1 on y, at speed EarthRange × 0.001, which is
																	// 0.01 at EarthRange 10.
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123804_, x + xi, y + i, z + zi, 1, 0.0, 1,
																				0.0,
																				(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.001);
																	// The state is read from y + i - 1 before m_46961_
																	// runs on that position, so the falling copy gets
																	// the block as it was; swapping the two steps would
																	// copy whatever m_46961_ leaves behind.
																	if (world instanceof ServerLevel _level)
																		spawnFalling(_level,
																				BlockPos.m_274561_(x + xi,
																						y + i + ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																								* 0.5),
																						z + zi),
																				world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
																	// m_46961_ with false on the block under the cell;
																	// it runs on any level, while spawnFalling runs only
																	// on a ServerLevel.
																	world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
																	{
																		Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																		// Entities in a box grown by 0.5 around the cell
																		// centre, sorted by m_20238_ to that centre; the
																		// order only decides which one is lifted and damaged
																		// first.
																		List<Entity> _entfound = world.m_6443_(Entity.class,
																				new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																				.toList();
																		for (Entity entityiterator : _entfound) {
																			if (entityiterator instanceof LivingEntity) {
																				// Only the vertical part of the motion changes:
																				// m_7096_ and m_7094_ are read back unchanged, and
																				// EarthRange × 0.01 is added to m_7098_.
																				entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.01)),
																						entityiterator.m_20184_().m_7094_()));
																				// Damage equals EarthRange - 1 with type f_268612_
																				// from the registry: 9 at EarthRange 10, and 0 at
																				// EarthRange 1.
																				entityiterator.m_6469_(new DamageSource(
																						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), (float) ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																			}
																		}
																	}
																} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
																		.m_60734_() == Blocks.f_49991_)) {
																	// Same steps as the f_49990_ case, with particle
																	// f_123756_ in place of f_123804_.
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123756_, x + xi, y + i, z + zi, 1, 0.0, 1,
																				0.0,
																				(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.001);
																	if (world instanceof ServerLevel _level)
																		spawnFalling(_level,
																				BlockPos.m_274561_(x + xi,
																						y + i + ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																								* 0.5),
																						z + zi),
																				world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
																	world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
																	{
																		Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																		List<Entity> _entfound = world.m_6443_(Entity.class,
																				new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																				.toList();
																		for (Entity entityiterator : _entfound) {
																			if (entityiterator instanceof LivingEntity) {
																				entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.01)),
																						entityiterator.m_20184_().m_7094_()));
																				entityiterator.m_6469_(new DamageSource(
																						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), (float) ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																			}
																		}
																	}
																} else {
																	// Default case uses the mod's ROCKS particle.
																	// Ordinary ground is raised less than the two named
																	// blocks, while entities over it get five times the
																	// lift: 0.05 against 0.01 per unit of EarthRange.
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(SuperheroModParticleTypes.ROCKS.get(),
																				x + xi, y + i, z + zi, 1, 0.0, 1, 0.0,
																				(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.001);
																	// EarthRange × 0.08 above y, which is 1.28 at
																	// EarthRange 16, the largest value a call reaches
																	// when it starts from 15.
																	if (world instanceof ServerLevel _level)
																		spawnFalling(_level,
																				BlockPos.m_274561_(x + xi,
																						y + i + ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																								* 0.08),
																						z + zi),
																				world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
																	world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
																	{
																		Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																		List<Entity> _entfound = world.m_6443_(Entity.class,
																				new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																				.toList();
																		for (Entity entityiterator : _entfound) {
																			if (entityiterator instanceof LivingEntity) {
																				// Lift here is EarthRange × 0.05, which is 0.8 at
																				// EarthRange 16.
																				entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.05)),
																						entityiterator.m_20184_().m_7094_()));
																				entityiterator.m_6469_(new DamageSource(
																						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), (float) ((entity
																								.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																			}
																		}
																	}
																}
															}
														} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
																.m_60734_() == Blocks.f_49990_)) {
															// Reached when no player is in the box: the f_49990_
															// variant runs without the nearest-player test.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123804_, x + xi, y + i, z + zi, 1, 0.0, 1, 0.0,
																		(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				* 0.001);
															if (world instanceof ServerLevel _level)
																spawnFalling(_level,
																		BlockPos.m_274561_(x + xi,
																				y + i + ((entity
																						.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.5),
																				z + zi),
																		world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
															world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
															{
																Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																List<Entity> _entfound = world.m_6443_(Entity.class,
																		new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																		.toList();
																for (Entity entityiterator : _entfound) {
																	if (entityiterator instanceof LivingEntity) {
																		entityiterator.m_20256_(
																				new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.01)),
																						entityiterator.m_20184_().m_7094_()));
																		entityiterator.m_6469_(
																				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)),
																				(float) ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																	}
																}
															}
														} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
																.m_60734_() == Blocks.f_49991_)) {
															// The f_49991_ variant of the no-player path,
															// matching the one in the player-checked path.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123756_, x + xi, y + i, z + zi, 1, 0.0, 1, 0.0,
																		(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				* 0.001);
															if (world instanceof ServerLevel _level)
																spawnFalling(_level,
																		BlockPos.m_274561_(x + xi,
																				y + i + ((entity
																						.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.5),
																				z + zi),
																		world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
															world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
															{
																Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																List<Entity> _entfound = world.m_6443_(Entity.class,
																		new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																		.toList();
																for (Entity entityiterator : _entfound) {
																	if (entityiterator instanceof LivingEntity) {
																		entityiterator.m_20256_(
																				new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.01)),
																						entityiterator.m_20184_().m_7094_()));
																		entityiterator.m_6469_(
																				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)),
																				(float) ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																	}
																}
															}
														} else {
															// No-player default: ROCKS particle, 0.08 height
															// factor, 0.05 lift and EarthRange - 1 damage, as in
															// the player-checked default.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(SuperheroModParticleTypes.ROCKS.get(),
																		x + xi, y + i, z + zi, 1, 0.0, 1, 0.0,
																		(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																				* 0.001);
															if (world instanceof ServerLevel _level)
																spawnFalling(_level,
																		BlockPos.m_274561_(x + xi,
																				y + i + ((entity
																						.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																						* 0.08),
																				z + zi),
																		world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)));
															world.m_46961_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), false);
															{
																Vec3 _center = new Vec3(x + xi, y + i, z + zi);
																List<Entity> _entfound = world.m_6443_(Entity.class,
																		new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																		.toList();
																for (Entity entityiterator : _entfound) {
																	if (entityiterator instanceof LivingEntity) {
																		entityiterator.m_20256_(
																				new Vec3(entityiterator.m_20184_().m_7096_(),
																						(entityiterator.m_20184_().m_7098_()
																								+ ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange
																										* 0.05)),
																						entityiterator.m_20184_().m_7094_()));
																		entityiterator.m_6469_(
																				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)),
																				(float) ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new SuperheroModVariables.PlayerVariables())).EarthRange - 1));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Schedules the next call after ticks through queueServerWork; total >
							// current + 1 stops the chain after call total - 1, so with total 16
							// the last call is current 15.
							SuperheroMod.queueServerWork(ticks, () -> {
								if (total > current + 1) {
									timedLoop(current + 1, total, ticks);
								}
							});
						} else {
							{
								// Resets EarthRange to 2 and schedules nothing, ending the loop;
								// the next use's first call raises it to 3, a disk of radius 2.
								double _setval = 2;
								entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.EarthRange = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}.timedLoop(0, 16, 1);
			});
		}
	}

	/**
	 * Spawns a falling block of state at pos, then writes the state found at pos beforehand back
	 * with flag 3. It returns without spawning when m_60795_ is false for the block at pos.
	 * Because previous is read first, the write-back restores what pos held before the m_201971_
	 * call.
	 */
	private static void spawnFalling(ServerLevel level, BlockPos pos, BlockState state) {
		BlockState previous = level.m_8055_(pos);
		if (!previous.m_60795_())
			return;
		FallingBlockEntity.m_201971_(level, pos, state);
		level.m_7731_(pos, previous, 3);
	}
}
