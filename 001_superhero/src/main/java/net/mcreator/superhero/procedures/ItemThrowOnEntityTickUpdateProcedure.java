/*
 * Runs one tick of a thrown-item entity. It first draws trail particles for enchantments on the
 * stack the entity holds. Then, for a tamed entity with a player nearby, it runs one of three
 * exclusive behaviours, picked by enchantment in the order Bounce, Throwing, Returning; an untamed
 * entity is removed on the server. The behaviours share numbers kept in the entity's persistent
 * data: "timerRang" equal to 1 marks the return phase, "enchantlvl" scales speed, damage and block
 * breaking, "pitchplayer" supplies the pitch, and "bouncelook" and "maxtarget" drive retargeting.
 * Within one call, a hit scan records the struck entity's UUID and may raise "bouncelook", and a
 * later retarget scan then steers toward another living entity while skipping that UUID; the
 * return phase ends once the owner is within 2 blocks, when the entity is discarded and its stack
 * dropped as an item.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.ItemThrowEntity;
import net.mcreator.superhero.entity.ShrapnelEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static per-tick procedure with no fields, so every value that must survive between
 * ticks lives in the entity's persistent data.
 */
public class ItemThrowOnEntityTickUpdateProcedure {
	/**
	 * The passed x, y and z, not the entity's own coordinates, centre the particles, block checks,
	 * sounds and entity scans, while owner distances and homing read the entity's live position. A
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh on every call. entitycheck becomes 1 once a retarget scan finds
		// a living target, and dontlook keeps the UUID string of the entity struck this tick so
		// that a retarget scan later in the same call can skip it.
		double ownerDistance = 0;
		double replaceMotionX = 0;
		double replaceMotionZ = 0;
		double entitycheck = 0;
		String dontlook = "";
		// Trail effects depend only on enchantments of the held stack; an entity that is not a
		// LivingEntity is read as holding the empty stack, so none of them fire. Either of these
		// two vanilla enchantments gives a pair of bursts: five particles with speed 0.1 and three
		// of another kind with speed 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 0.1, 0.1, 0.1, 1);
		}
		// Each enchantment test here is independent, so a stack carrying several of them emits
		// several trails in the same tick.
		if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.PERMAFROST.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 0.2, 0.2, 0.2, 1);
		}
		// Either of the two enchantments gives the same static particle burst of three, spread 0.3
		// on each axis.
		if ((EnchantmentHelper.m_44843_((SuperheroModEnchantments.SHOCKING.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_((SuperheroModEnchantments.STATIC_BLADE.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.STATIC_PARTICLE.get(), x, y, z, 3, 0.3, 0.3, 0.3, 1);
		}
		// The acid burst is three particles with a 0.1 spread.
		if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.POISON.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.ACID_PARTICLE.get(), x, y, z, 3, 0.1, 0.1, 0.1, 1);
		}
		// "Roll" grows by one on every call that passes the null check, whatever branch runs
		// afterwards; a missing key reads as 0, so the first tick stores 1.
		entity.getPersistentData().m_128347_("Roll", (entity.getPersistentData().m_128459_("Roll") + 1));
		// Movement only runs for a tamed entity. The owner used throughout is the tame owner; when
		// there is none, every owner lookup yields null and the distance tests below turn that
		// into -1.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// The box is 140 blocks on each side, centred on x, y, z, so a player must be within
			// 70 blocks on every axis. Without such a player nothing below runs this tick.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				// Bounce: ricochets off nearby living entities and walls
				if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.BOUNCE.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// This particle is emitted on every tick the Bounce branch runs, not only on
					// impact.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1, 1, 0.1);
					{
						// The box is a single point inflated by 1, a 2-block cube around the
						// entity, and the results are sorted nearest first. The owner, the entity
						// itself, other thrown items and shrapnel are skipped, and only living
						// entities are struck.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) {
								if (entityiterator != entity) {
									if (!(entityiterator instanceof ItemThrowEntity)) {
										if (!(entityiterator instanceof ShrapnelEntity)) {
											if (entityiterator instanceof LivingEntity) {
												// When several entities are struck in one tick, each
												// one overwrites dontlook, so only the last one
												// processed is excluded from retargeting.
												dontlook = (entityiterator.m_20149_());
												// With Targeting the entity keeps its motion and
												// raises a flag that is handled further down in this
												// same call; without it the entity rebounds at once.
												if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.TARGETING.get()),
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
													entity.getPersistentData().m_128347_("bouncelook", 1);
												} else {
													// Yaw and pitch are in degrees, and 0.017453292
													// turns them into radians. The horizontal part is
													// (-sin yaw·cos pitch, cos yaw·cos pitch) times -4,
													// which is four blocks per tick opposite the facing,
													// plus 0.5 upward. Example: yaw 0 and pitch 0 give
													// (0, 0.5, -4).
													entity.m_20256_(new Vec3(
															(Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -4), (0.5),
															(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -4)));
												}
												// The struck entity is pushed opposite its own
												// facing at 2 blocks per tick with 0.5 lift,
												// whatever direction the hit came from.
												entityiterator.m_20256_(new Vec3(
														(Math.sin(-1 * entityiterator.m_146908_() * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * -2), (0.5),
														(Math.cos(-1 * entityiterator.m_146908_() * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * -2)));
												// Damage is 4 times the Bounce level of the held
												// stack, so level 2 deals 8. This damage source
												// names no causing entity, unlike the hits in the
												// Throwing and Returning branches.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(4 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((SuperheroModEnchantments.BOUNCE.get()))));
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
												// Sounds follow one pattern throughout. On the
												// server the null player argument sends the sound to
												// nearby players; on a client it is only played
												// locally.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The flag is cleared before scanning, so each Targeting hit allows one
					// retarget. No "maxtarget" cap is checked in this branch, unlike in Throwing
					// and Returning.
					if (entity.getPersistentData().m_128459_("bouncelook") == 1) {
						entity.getPersistentData().m_128347_("bouncelook", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search radius is (Targeting level × 4) / 2 in integer
							// arithmetic, which is twice the level. Level 3 inflates the point by
							// 6, giving a 12-block cube.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center)
											.m_82400_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((SuperheroModEnchantments.TARGETING.get())) * 4) / 2), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if ((entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))) {
										// The anonymous helper resolves dontlook to a live entity
										// only on a server level. A string that does not parse as
										// a UUID, or a non-server level, gives null, and then no
										// extra entity is excluded.
										if ((entityiterator != (new Object() {
											public Entity getEntityByUUID(LevelAccessor world, String uuid) {
												try {
													return world instanceof ServerLevel _servLevel ? _servLevel.m_8791_(UUID.fromString(uuid)) : null;
												} catch (Exception e) {
													return null;
												}
											}
										}.getEntityByUUID(world, dontlook)))) {
											if (!(entityiterator instanceof ShrapnelEntity)) {
												if (entityiterator instanceof LivingEntity) {
													// The loop does not stop at the first match and the
													// list is nearest first, so the farthest qualifying
													// living entity in the box sets the final look and
													// velocity.
													entitycheck = 1;
													// The entity turns toward the target's eye height,
													// and its new look vector doubled becomes its
													// velocity: two blocks per tick straight at the
													// target.
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_())));
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
												}
											}
										}
									}
								}
							}
						}
						// With no living target in range, the entity falls back to the same
						// backward rebound as a hit without Targeting.
						if (entitycheck != 1) {
							entity.m_20256_(new Vec3((Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -4), (0.5),
									(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -4)));
						}
					}
					// The return phase starts once the stored wall-bounce count exceeds twice the
					// Bounce level. With level 2, the fifth bounce (5 > 4) triggers it.
					if (entity.getPersistentData().m_128459_("bounces") > (2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((SuperheroModEnchantments.BOUNCE.get())))) {
						entity.getPersistentData().m_128347_("timerRang", 1);
					}
					// When the block under x, y, z occludes, horizontal speed is cut to 90% each
					// tick (2.0 becomes 1.8) and vertical speed is kept. The boolean passed to a
					// LivingEntity is true here and false over open space.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
						// Horizontal components are read before being rewritten so the vertical
						// component can be carried over unchanged.
						replaceMotionX = entity.m_20184_().m_7096_();
						replaceMotionZ = entity.m_20184_().m_7094_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_147244_(true);
						entity.m_20256_(new Vec3((replaceMotionX * 0.9), entity.m_20184_().m_7098_(), (replaceMotionZ * 0.9)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_147244_(false);
					}
					// Moving 65 or more blocks from the owner starts the return phase; with no
					// owner this test is skipped.
					if (((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null) {
						if ((entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) >= 65)) {
							entity.getPersistentData().m_128347_("timerRang", 1);
						}
					}
					// Only items that also have Throwing, and whose owner is loaded, home in on the
					// owner here. Other items keep their current motion while returning.
					if (entity.getPersistentData().m_128459_("timerRang") == 1) {
						if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.THROWING.get()),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null) {
							// Gravity is switched off here, only once homing toward the owner
							// begins in this branch.
							entity.m_20242_(true);
							// ownerDistance is the straight-line distance to a point one block above the
							// owner's feet.
							ownerDistance = Math
									.sqrt(Math
											.pow((((entity instanceof TamableAnimal _tamGetOwn0 ? _tamGetOwn0.m_269323_() : null).m_20185_()) - entity.m_20185_()),
													2)
											+ Math.pow((((entity instanceof TamableAnimal _tamGetOwn1 ? _tamGetOwn1.m_269323_() : null).m_20186_()) + 1 - entity.m_20186_()), 2)
											+ Math.pow((((entity instanceof TamableAnimal _tamGetOwn2 ? _tamGetOwn2.m_269323_() : null).m_20189_()) - entity.m_20189_()), 2));
							// Each component is the offset to the point above the owner divided by
							// ownerDistance·(3/enchantlvl). That is the unit direction times
							// enchantlvl/3, so enchantlvl 3 flies at 1 block per tick and 6 at 2.
							// A missing "enchantlvl" reads 0, which makes 3/0 infinite in double
							// arithmetic, so for any nonzero distance every component becomes 0.
							entity.m_20256_(new Vec3((((((entity instanceof TamableAnimal _tamGetOwn3 ? _tamGetOwn3.m_269323_() : null).m_20185_()) - entity.m_20185_()))
									/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl")))),
									(((((entity instanceof TamableAnimal _tamGetOwn4 ? _tamGetOwn4.m_269323_() : null).m_20186_()) + 1 - entity.m_20186_()))
											/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl")))),
									(((((entity instanceof TamableAnimal _tamGetOwn5 ? _tamGetOwn5.m_269323_() : null).m_20189_()) - entity.m_20189_()))
											/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl"))))));
							// Block collision is turned off so the homing path can pass through
							// terrain.
							entity.f_19794_ = true;
							{
								// Yaw is written back unchanged, pitch comes from "pitchplayer",
								// and body and head yaw follow the yaw. The previous-tick rotation
								// fields are set to the current values so no turn is shown between
								// ticks.
								Entity _ent = entity;
								_ent.m_146922_((float) entity.m_146908_());
								_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitchplayer"));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
						// With an owner this is the distance to it; without one it is -1, which
						// passes the ≤ 2 test, so an ownerless returning item drops where it is.
						if ((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) : -1) <= 2) {
							if (entity.getPersistentData().m_128459_("timerRang") == 1) {
								// The entity is removed and its held stack is dropped at the
								// owner's position, or at its own position when there is no
								// owner, with pickup delay 0. Removal only happens on
								// the logical server.
								Entity _dropAt = ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) : entity;
								// Only the server discards the entity, and the item spawn below
								// also needs a ServerLevel, so on a client this block only plays
								// the sound locally.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									// The dropped item carries the held stack read from the
									// entity. Its coordinates come from _dropAt, which is the
									// owner's position when there is an owner.
									ItemEntity entityToSpawn = new ItemEntity(_level, (_dropAt.m_20185_()), (_dropAt.m_20186_()),
											(_dropAt.m_20189_()), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(_dropAt.m_20185_(),
												_dropAt.m_20186_(), _dropAt.m_20189_()),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(_dropAt.m_20185_(),
												_dropAt.m_20186_(),
												_dropAt.m_20189_(),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 1, false);
									}
								}
								// The return particles burst at the passed x, y, z, not at
								// _dropAt.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.1);
							}
						}
					}
					// Wall bounces only happen while outbound. The four tests look at the blocks
					// one step toward -z, +z, -x and +x. A neighbour counts as a wall when it
					// occludes, except one specific block type that never triggers a bounce.
					if (entity.getPersistentData().m_128459_("timerRang") != 1) {
						if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50125_) {
						} else {
							// Facing the point on the far side turns the entity away from the
							// wall. Its motion is then its facing scaled by 3.5, plus 0.5 upward.
							// Example: a wall at z-1 makes it look toward z+1, yaw 0, which gives
							// about (0, 0.5, 3.5), slightly less horizontally because looking from
							// eye height down to y adds some pitch.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(x, y, z + 1)));
							entity.m_20256_(new Vec3((Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5), (0.5),
									(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1,
											false);
								}
							}
							// Each wall bounce adds one to "bounces", which the Bounce-level limit
							// above compares on the next tick.
							entity.getPersistentData().m_128347_("bounces", (entity.getPersistentData().m_128459_("bounces") + 1));
						}
						// In a corner two or more of these tests can match in one tick. Each later
						// one overrides the look and motion, and each adds its own bounce.
						if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50125_) {
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(x, y, z - 1)));
							entity.m_20256_(new Vec3((Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5), (0.5),
									(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1,
											false);
								}
							}
							entity.getPersistentData().m_128347_("bounces", (entity.getPersistentData().m_128459_("bounces") + 1));
						}
						// A wall at x-1 turns the entity toward x+1, yaw -90. The sin term is then
						// 1, giving an x motion of about 3.5.
						if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50125_) {
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(x + 1, y, z)));
							entity.m_20256_(new Vec3((Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5), (0.5),
									(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1,
											false);
								}
							}
							entity.getPersistentData().m_128347_("bounces", (entity.getPersistentData().m_128459_("bounces") + 1));
						}
						// A wall at x+1 gives yaw 90 and an x motion of about -3.5 by the same
						// formula.
						if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50125_) {
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(x - 1, y, z)));
							entity.m_20256_(new Vec3((Math.sin(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5), (0.5),
									(Math.cos(-1 * entity.m_146908_() * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.MASTER, 1, 1,
											false);
								}
							}
							entity.getPersistentData().m_128347_("bounces", (entity.getPersistentData().m_128459_("bounces") + 1));
						}
						// When both horizontal components lie strictly between -0.5 and 0.5, the
						// throw counts as spent and the return phase starts; wall hits or friction
						// can bring this about on any outbound tick. Unlike the catch above,
						// nothing is dropped here. The sound plays at the owner, or at the entity
						// when it has no owner.
						if ((((entity.m_20184_().m_7096_()) > -0.5) && ((entity.m_20184_().m_7096_()) < 0.5))
								&& (((entity.m_20184_().m_7094_()) > -0.5) && ((entity.m_20184_().m_7094_()) < 0.5))) {
							entity.getPersistentData().m_128347_("timerRang", 1);
							Entity _returnTo = ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) : entity;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_(_returnTo.m_20185_(),
													_returnTo.m_20186_(), _returnTo.m_20189_()),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(_returnTo.m_20185_(),
											_returnTo.m_20186_(),
											_returnTo.m_20189_(),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.1);
						}
					}
					// Each tick in this branch queues another task with a delay of 200. The
					// earliest one forces the return phase 200 after the first Bounce tick, and
					// later ones just write the same value again.
					SuperheroMod.queueServerWork(200, () -> {
						entity.getPersistentData().m_128347_("timerRang", 1);
					});
				// Throwing: flies out, hits entities and weak blocks, then returns to the owner
				} else if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.THROWING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Gravity is switched off on every tick of the Throwing branch, outbound and
					// returning alike.
					entity.m_20242_(true);
					// At 65 blocks or more from the owner the return phase starts. With no owner
					// the distance reads -1, so this never triggers.
					if ((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))
							: -1) >= 65) {
						entity.getPersistentData().m_128347_("timerRang", 1);
					}
					// Homing toward one block above the owner uses the same enchantlvl/3 speed
					// rule as in the Bounce branch. Without an owner no motion is set, but the
					// ownerless drop below happens at once because -1 ≤ 2.
					if (entity.getPersistentData().m_128459_("timerRang") == 1) {
						if ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null) {
							ownerDistance = Math
									.sqrt(Math.pow((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20185_()) - entity.m_20185_()), 2)
											+ Math.pow((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20186_()) + 1 - entity.m_20186_()), 2)
											+ Math.pow((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20189_()) - entity.m_20189_()), 2));
							entity.m_20256_(new Vec3((((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20185_()) - entity.m_20185_()))
									/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl")))),
									(((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20186_()) + 1 - entity.m_20186_()))
											/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl")))),
									(((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20189_()) - entity.m_20189_()))
											/ (ownerDistance * (3 / entity.getPersistentData().m_128459_("enchantlvl"))))));
						}
						// Collision stays off for the whole return, with or without an owner.
						entity.f_19794_ = true;
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.m_146908_());
							_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitchplayer"));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if ((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))
								: -1) <= 2) {
							// The catch sound depends on the item: a custom sound for the great
							// hammer, otherwise the pickup sound at the low pitch 0.3.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GREAT_HAMMER.get()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:catchhammer"))), SoundSource.PLAYERS, 0.8f, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:catchhammer"))), SoundSource.PLAYERS, 0.8f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 0.3f);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 0.3f, false);
									}
								}
							}
							// The same discard-and-drop sequence as in the Bounce branch, without
							// the burst of return particles.
							Entity _dropAt = ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) : entity;
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (_dropAt.m_20185_()), (_dropAt.m_20186_()),
										(_dropAt.m_20189_()), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.m_146908_());
							_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitchplayer"));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null)
							entity.m_20256_(new Vec3(((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20154_().m_7096_()) * 0.5) * entity.getPersistentData().m_128459_("enchantlvl")),
									(((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20154_().m_7098_()) * 0.5 * entity.getPersistentData().m_128459_("enchantlvl")),
									(((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20154_().m_7094_()) * 0.5 * entity.getPersistentData().m_128459_("enchantlvl"))));
					}
					{
						// This hit scan runs both outbound and while returning, unlike the scan in
						// the Returning branch, which only runs outbound. The exclusions and the
						// 2-block cube are the same as in Bounce.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) {
								if (entityiterator != entity) {
									if (!(entityiterator instanceof ItemThrowEntity)) {
										if (entityiterator instanceof LivingEntity) {
											if (!(entityiterator instanceof ShrapnelEntity)) {
												// A blocking target stops the throw and starts the
												// return phase. A shield in the off hand, or failing
												// that in the main hand, takes one point of wear;
												// when that call reports the shield broke, the stack
												// is shrunk by one and its damage reset. A blocking
												// target takes no damage.
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
													entity.getPersistentData().m_128347_("timerRang", 1);
													if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.m_41720_() instanceof ShieldItem)) {
														if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
														}
													} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.m_41720_() instanceof ShieldItem)) {
														if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"))), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"))), SoundSource.PLAYERS, 1, 1, false);
														}
													}
												} else {
													// A hit on a target that is not blocking records its
													// UUID, then either raises the Targeting flag or
													// starts the return phase.
													dontlook = (entityiterator.m_20149_());
													if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.TARGETING.get()),
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
														entity.getPersistentData().m_128347_("bouncelook", 1);
													} else {
														entity.getPersistentData().m_128347_("timerRang", 1);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, 0.5f, 0.8f);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, 0.5f, 0.8f, false);
														}
													}
													// Fifteen impact particles spread over 1 block, plus
													// one more with no spread or speed.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 1, 1, 1, 0.25);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0);
													// Damage is enchantlvl × 2.5 with the thrown entity
													// as the source, so enchantlvl 4 deals 10. The
													// target's velocity then gains the thrower's look
													// vector times 0.8·enchantlvl, so knockback follows
													// the flight direction.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
															(float) (entity.getPersistentData().m_128459_("enchantlvl") * 2.5));
													entityiterator
															.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()) + ((entity.m_20154_().m_7096_() * 0.8) * entity.getPersistentData().m_128459_("enchantlvl")),
																	(entityiterator.m_20184_().m_7098_()) + ((entity.m_20154_().m_7098_() * 0.8) * entity.getPersistentData().m_128459_("enchantlvl")),
																	(entityiterator.m_20184_().m_7094_()) + ((entity.m_20154_().m_7094_() * 0.8) * entity.getPersistentData().m_128459_("enchantlvl"))));
													// Either of the two vanilla enchantments behind the
													// first trail also sets the target on fire, with 8
													// as the duration argument.
													if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_,
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
															|| (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
																	(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
														entityiterator.m_20254_(8);
												}
											}
										}
									}
								}
							}
						}
					}
					// A retarget runs only outbound and only while "maxtarget" is at most twice
					// the Targeting level. Level 1 allows "maxtarget" values 0, 1 and 2, three
					// retargets in all; beyond the cap the flag stays raised and nothing further
					// happens here.
					if ((entity.getPersistentData().m_128459_("bouncelook") == 1) && (!(entity.getPersistentData().m_128459_("timerRang") == 1))) {
						if (!(entity.getPersistentData().m_128459_("maxtarget") > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel((SuperheroModEnchantments.TARGETING.get())) * 2))) {
							// The counter goes up and the flag is cleared before scanning, so each
							// hit earns at most one retarget attempt.
							entity.getPersistentData().m_128347_("maxtarget", (entity.getPersistentData().m_128459_("maxtarget") + 1));
							entity.getPersistentData().m_128347_("bouncelook", 0);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
										.m_82400_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((SuperheroModEnchantments.TARGETING.get())) * 4) / 2),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if ((entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))) {
											if ((entityiterator != (new Object() {
												public Entity getEntityByUUID(LevelAccessor world, String uuid) {
													try {
														return world instanceof ServerLevel _servLevel ? _servLevel.m_8791_(UUID.fromString(uuid)) : null;
													} catch (Exception e) {
														return null;
													}
												}
											}.getEntityByUUID(world, dontlook)))) {
												if (!(entityiterator instanceof ShrapnelEntity)) {
													if (entityiterator instanceof LivingEntity) {
														// As in the Bounce scan, the farthest qualifying
														// living entity is processed last and decides the
														// final heading.
														entitycheck = 1;
														entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_())));
														entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
													}
												}
											}
										}
									}
								}
							}
							// When no living candidate is in range, the throw ends by starting the
							// return phase.
							if (entitycheck != 1) {
								entity.getPersistentData().m_128347_("timerRang", 1);
							}
						}
					}
					// The block at the entity's own position is destroyed, without drops, when its
					// hardness lies between 0 and enchantlvl/2; enchantlvl 3 breaks blocks of
					// hardness up to 1.5. Unbreakable blocks report a negative hardness and fail
					// the first test.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z))) <= (entity.getPersistentData().m_128459_("enchantlvl") / 2)) {
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						}
					}
					// Break the block the entity is looking into if it is weak enough
					if ((world.m_8055_(new BlockPos(
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())))
							.m_60800_(world,
									new BlockPos(
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_())) >= 0) {
						// Every coordinate here re-runs the same ray trace, from the eye position
						// one block along the view vector, using block outlines and ignoring
						// fluids. Within one call all of them yield the same block position.
						if ((world.m_8055_(new BlockPos(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_())))
										.m_60800_(world, new BlockPos(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) <= (entity.getPersistentData().m_128459_("enchantlvl") / 2)) {
							// The block in the flight path is broken, without drops, by the same
							// enchantlvl/2 hardness rule as the entity's own block, so weak blocks
							// ahead are cleared before contact.
							world.m_46961_(new BlockPos(
									entity.m_9236_().m_45547_(
											new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(
											new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(
											new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									false);
						}
					}
					// This is queued every tick, as in Bounce. The earliest task forces the return
					// phase 200 after the first Throwing tick.
					SuperheroMod.queueServerWork(200, () -> {
						entity.getPersistentData().m_128347_("timerRang", 1);
					});
					// Only a horizontal motion of exactly zero counts here, unlike the ±0.5 window
					// in the Bounce branch.
					if ((entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0) {
						entity.getPersistentData().m_128347_("timerRang", 1);
					}
				// Returning: flies along the owner's view and drops back at the owner
				} else if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.RETURNING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The Returning branch starts back at 35 blocks, closer than the 65 of the
					// other two branches. With no owner, the -1 never reaches it.
					if ((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))
							: -1) >= 35) {
						entity.getPersistentData().m_128347_("timerRang", 1);
					}
					if (entity.getPersistentData().m_128459_("timerRang") == 1) {
						// A catch within 2 blocks drops the stack as in the other branches, but
						// with no sound and no particles. While returning and still farther away,
						// this branch sets no motion at all.
						if ((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? entity.m_20270_((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))
								: -1) <= 2) {
							Entity _dropAt = ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) != null ? (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) : entity;
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (_dropAt.m_20185_()), (_dropAt.m_20186_()),
										(_dropAt.m_20189_()), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							// Outbound, the rotation is normalised exactly as in the other
							// branches before any steering.
							Entity _ent = entity;
							_ent.m_146922_((float) entity.m_146908_());
							_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitchplayer"));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Steering only applies when an owner exists and both the block under x,
						// y, z and the block one step ahead along the view are replaceable.
						// Otherwise the current motion is kept unchanged.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_247087_()) && (world.m_8055_(new BlockPos(
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_())))
								.m_247087_() && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null) {
							// The horizontal velocity becomes the owner's look times
							// 0.5·enchantlvl while vertical speed is kept. This branch does not
							// switch gravity off.
							entity.m_20256_(new Vec3(((((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20154_().m_7096_()) * 0.5)
									* entity.getPersistentData().m_128459_("enchantlvl")), entity.m_20184_().m_7098_(),
									(((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20154_().m_7094_()) * 0.5 * entity.getPersistentData().m_128459_("enchantlvl"))));
						}
					}
					// Hits are only scanned while outbound here; the exclusions match the other
					// hit scans.
					if (entity.getPersistentData().m_128459_("timerRang") != 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) {
									if (entityiterator != entity) {
										if (!(entityiterator instanceof ItemThrowEntity)) {
											if (!(entityiterator instanceof ShrapnelEntity)) {
												if (entityiterator instanceof LivingEntity) {
													// Shield handling is the same as in Throwing: return
													// at once, wear the shield and deal no damage.
													if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
														entity.getPersistentData().m_128347_("timerRang", 1);
														if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.m_41720_() instanceof ShieldItem)) {
															if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
																(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
																(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
															}
														} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.m_41720_() instanceof ShieldItem)) {
															if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
																(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
																(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block"))), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"))), SoundSource.PLAYERS, 1, 1, false);
															}
														}
													} else {
														// The outcome matches a Throwing hit. Only the
														// impact sound differs, and the particle burst is
														// raised by the entity's height; damage is again
														// enchantlvl × 2.5.
														dontlook = (entityiterator.m_20149_());
														if (EnchantmentHelper.m_44843_((SuperheroModEnchantments.TARGETING.get()),
																(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
															entity.getPersistentData().m_128347_("bouncelook", 1);
														} else {
															entity.getPersistentData().m_128347_("timerRang", 1);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:baterangimpact"))), SoundSource.PLAYERS, 0.5f, 0.8f);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:baterangimpact"))), SoundSource.PLAYERS, 0.5f, 0.8f, false);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123766_, x, (y + entity.m_20206_()), z, 3, 0.1, 0.1, 0.1, 0.25);
														entityiterator.m_6469_(
																new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
																(float) (entity.getPersistentData().m_128459_("enchantlvl") * 2.5));
														// The knockback adds the thrower's look times
														// 0.8·enchantlvl to the target's current motion
														// instead of replacing it.
														entityiterator
																.m_20256_(
																		new Vec3((entityiterator.m_20184_().m_7096_()) + ((entity.m_20154_().m_7096_() * 0.8) * entity.getPersistentData().m_128459_("enchantlvl")),
																				(entityiterator.m_20184_().m_7098_()) + ((entity.m_20154_().m_7098_() * 0.8) *
																						entity.getPersistentData().m_128459_("enchantlvl")),
																				(entityiterator.m_20184_().m_7094_()) + ((entity.m_20154_().m_7094_() * 0.8) *
																						entity.getPersistentData().m_128459_("enchantlvl"))));
														if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_,
																(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
																|| (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
																		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
															entityiterator.m_20254_(8);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The three retarget conditions are joined in one test here: the flag is
					// raised, "maxtarget" is within twice the Targeting level, and the item is not
					// returning.
					if (((entity.getPersistentData().m_128459_("bouncelook") == 1) && (!(entity.getPersistentData().m_128459_("maxtarget") > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((SuperheroModEnchantments.TARGETING.get())) * 2))))
							&& (!(entity.getPersistentData().m_128459_("timerRang") == 1))) {
						// The counter goes up and the flag is cleared before the scan, so one hit
						// allows one attempt.
						entity.getPersistentData().m_128347_("maxtarget", (entity.getPersistentData().m_128459_("maxtarget") + 1));
						entity.getPersistentData().m_128347_("bouncelook", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center)
											.m_82400_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((SuperheroModEnchantments.TARGETING.get())) * 4) / 2),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if ((entityiterator != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))) {
										if ((entityiterator != (new Object() {
											public Entity getEntityByUUID(LevelAccessor world, String uuid) {
												try {
													return world instanceof ServerLevel _servLevel ? _servLevel.m_8791_(UUID.fromString(uuid)) : null;
												} catch (Exception e) {
													return null;
												}
											}
										}.getEntityByUUID(world, dontlook)))) {
											if (!(entityiterator instanceof ShrapnelEntity)) {
												if (entityiterator instanceof LivingEntity) {
													// As in the other retarget scans, the last, farthest
													// living candidate sets the heading.
													entitycheck = 1;
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_())));
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
												}
											}
										}
									}
								}
							}
						}
						// Finding no target ends the flight by starting the return phase.
						if (entitycheck != 1) {
							entity.getPersistentData().m_128347_("timerRang", 1);
						}
					}
					// The Returning item only breaks blocks of hardness 0 to 0.5, whatever its
					// level, both at its own block and at the block ahead.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z))) <= (0.5)) {
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						}
					}
					// Break the block the entity is looking into if it is weak enough
					if ((world.m_8055_(new BlockPos(
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())))
							.m_60800_(world,
									new BlockPos(
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_())) >= 0) {
						// This is the same one-block look-ahead ray as in Throwing, with the fixed
						// 0.5 hardness limit.
						if ((world.m_8055_(new BlockPos(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_())))
										.m_60800_(world, new BlockPos(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) <= (0.5)) {
							world.m_46961_(new BlockPos(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									false);
						}
					}
					// The delay here is 100, half that of the other two branches, and it is again
					// queued on every tick.
					SuperheroMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128347_("timerRang", 1);
					});
					// Here too, only an exactly zero horizontal motion starts the return.
					if ((entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0) {
						entity.getPersistentData().m_128347_("timerRang", 1);
					}
				}
			}
		} else {
			// An untamed entity is discarded on the server only; a client call does nothing. No
			// item is dropped on this path, so the held stack is not handed back.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
