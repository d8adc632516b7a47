/*
 * Drives a small earthquake entity on each call: it gives the entity a mob effect, sets its
 * horizontal drive, turns a disc of blocks just below (x, y, z) into falling blocks, then pushes
 * and damages living entities in a sphere around that point. A tamed quake is steered by its
 * owner's m_20154_ vector and calls m_146870_ on itself when no Player is in range. An untamed one
 * is steered by its own vector and spares DwarfEntity targets. The x, y, z arguments centre both
 * block and entity scans, while entity supplies velocity and tame state. Each call also queues
 * delayed m_146870_ tasks through SuperheroMod.queueServerWork.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.DwarfEntity;
import net.mcreator.superhero.entity.SmallEarthQuakeEntity;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallEarthQuakeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_() on the living entity's m_9236_() is false; the
		// MobEffectInstance lasts 60 ticks at amplifier 1, with both trailing flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
		// The vertical component of the velocity is zeroed on every call while the two horizontal
		// components are kept, so vertical motion never carries over from one call to the next.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			// a tamed quake follows its owner's look direction while any player is around
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 700, 700, 700), e -> true).isEmpty()) {
				// The owner's look vector is added to the velocity on every tick, so speed builds
				// up over time. If the tamed animal has no owner entity loaded, no push is
				// added on that tick.
				if (_tamIsTamed.m_269323_() != null)
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20154_().f_82479_, entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20154_().f_82481_));
			} else {
				// Reached when the Player query over the box built from 700, 700, 700 around the
				// entity comes back empty; the tamed quake then calls m_146870_ on itself if
				// m_5776_() is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// An untamed quake adds its own m_20154_ x and z components to its velocity on each
			// call instead of an owner's, keeping the vertical part that was just set to zero.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
		}
		{
			// _radius sets the horizontal extent and _radiusY the vertical extent of the ellipsoid
			// test below.
			int _radius = 2;
			int _radiusY = 1;
			// Only _ct = 0 ever passes, because -_radiusY is skipped. The pass is therefore a
			// single layer: the blocks at y - 1 become falling blocks.
			for (int _ct = -(_radiusY); _ct <= 0; _ct++) {
				if (_ct == -(_radiusY))
					continue;
				for (int _cx = -(_radius); _cx <= _radius; _cx++) {
					for (int _cz = -(_radius); _cz <= _radius; _cz++) {
						// With _ct = 0 the test reduces to cx² + cz² <= 4, so 13 of the 25 cells
						// pass; for example (1,1) gives 0.25 + 0.25 = 0.5 and passes, while (2,1)
						// gives 1.0 + 0.25 = 1.25 and fails.
						if (((_cx * _cx) / (double) (_radius * _radius)) + ((_ct * _ct) / (double) (_radiusY * _radiusY)) + ((_cz * _cz) / (double) (_radius * _radius)) <= 1) {
							// The cell worked on is one below the scan layer (y + _ct - 1). The
							// value from m_60800_ must be above -1 and below 3: at 3 or more the
							// empty first branch runs, and at -1 or less the else-if fails, so in
							// both cases the block stays.
							if (
								(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60800_(world,
									BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)) >= 3)) {
							} else if (
								!((world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60800_(world,
									BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)) <= -1))) {
								// Seven blocks are excluded one by one: Blocks.f_50083_, f_50752_,
								// f_50375_, f_220863_ and f_50272_, plus the mod's ENERGY_BLOCK
								// and DIMENSIONAL_WALL.
								if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == Blocks.f_50083_)) {
									if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == Blocks.f_50752_)) {
										if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == Blocks.f_50375_)) {
											if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get())) {
												if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get())) {
													if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == Blocks.f_220863_)) {
														if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)).m_60734_() == Blocks.f_50272_)) {
															// The same excluded block set is checked at the
															// cell above, so a block under any of those is
															// left alone.
															if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == Blocks.f_50083_)) {
																if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == Blocks.f_50752_)) {
																	if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == Blocks.f_50375_)) {
																		if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get())) {
																			if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get())) {
																				if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == Blocks.f_220863_)) {
																					if (!(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + _ct), z + _cz)).m_60734_() == Blocks.f_50272_)) {
																						// A falling block carrying the lower block's state
																						// is spawned in its place before that lower
																						// block is cleared. The order matters: clearing
																						// first would make the spawned block copy air.
																						if (world instanceof ServerLevel _level)
																							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz),
																									world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz)));
																						{
																							// The replacement starts from the default state of
																							// Blocks.f_50016_ and copies each property of the
																							// old state whose name also exists in the new
																							// block's state definition. A value that cannot be
																							// set throws and is skipped by the empty catch,
																							// which leaves that property at its default.
																							BlockPos _bp = BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz);
																							BlockState _bs = Blocks.f_50016_.m_49966_();
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						world.m_46796_(2001, BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz),
																								Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _cx, (y + (_ct - 1)), z + _cz))));
																						{
																							final Vec3 _center = new Vec3(x + _cx, (y + (_ct - 1)), z + _cz);
																							// Searches a 2-wide cube centred on the cell, made
																							// from a point box grown by 2 / 2d = 1.0 on each
																							// side, and orders the hits by m_20238_ to the
																							// centre, smallest first.
																							List<Entity> _entfound = world
																									.m_6443_(Entity.class,
																											new AABB(_center, _center).m_82400_(2 / 2d), e -> true)
																									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																									.toList();
																							for (Entity entityiterator : _entfound) {
																								if ((entityiterator) instanceof FallingBlockEntity) {
																									entityiterator
																											.m_20256_(
																													new Vec3(entityiterator.m_20184_().m_7096_(),
																															(entityiterator.m_20184_().m_7098_()
																																	+ Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
																															entityiterator.m_20184_().m_7094_()));
																								} else if ((entityiterator) instanceof SmallEarthQuakeEntity
																										&& entity instanceof Player _player) {
																									_player.m_150110_().f_35934_ = true;
																									_player.m_6885_();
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
		}
		{
			int _radius = 2;
			int _radiusY = 2;
			for (int _ct = -(_radiusY); _ct <= _radiusY; _ct++) {
				for (int _cx = -(_radius); _cx <= _radius; _cx++) {
					for (int _cz = -(_radius); _cz <= _radius; _cz++) {
						// The second scan is a sphere of radius 2 around (x, y, z): a cell passes
						// when cx² + ct² + cz² <= 4, so (1,1,1) at 0.75 passes and (2,1,0) at 1.25
						// fails.
						if (((_cx * _cx) / (double) (_radius * _radius)) + ((_ct * _ct) / (double) (_radiusY * _radiusY)) + ((_cz * _cz) / (double) (_radius * _radius)) <= 1) {
							{
								final Vec3 _center = new Vec3(x + _cx, y + _ct, z + _cz);
								// The query boxes of neighbouring cells overlap, so one entity can
								// be returned by several cells and handled once for each of them
								// in the same call.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator) instanceof SmallEarthQuakeEntity)) {
										if (entityiterator instanceof LivingEntity) {
											// For an untamed or ownerless entity, the owner
											// expression is null, which no listed entity equals,
											// so this test only excludes an existing owner.
											if (!(entityiterator == (entity instanceof TamableAnimal _tamIsTamed2 ? _tamIsTamed2.m_269323_() : null))) {
												if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
													if (!(entityiterator == (entity instanceof TamableAnimal _tamIsTamed4 ? _tamIsTamed4.m_269323_() : null))) {
														// A tamed quake gives the target its own horizontal
														// velocity plus a vertical value from Mth.m_216271_
														// with bounds 0 and 0, then deals 5 damage of type
														// DamageTypes.f_268659_.
														entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
																Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entity.m_20184_().m_7094_()));
														entityiterator.m_6469_(new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)),
																5);
													}
												} else {
													// The untamed path skips DwarfEntity targets and
													// deals 4 damage instead of 5.
													if (!((entityiterator) instanceof DwarfEntity)) {
														entityiterator
																.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
																		Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entity.m_20184_().m_7094_()));
														entityiterator.m_6469_(new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)),
																4);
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
		}
		// A task with a wait drawn from 30 to 50 inclusive is queued on every call, so tasks pile
		// up for as long as the entity keeps being processed; each one calls m_146870_ only if
		// m_5776_() is false when it runs.
		SuperheroMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 30, 50), () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Untamed quakes also queue a task with a wait of 8, which is shorter than any 30-to-50
		// wait queued in the same call.
		if (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) {
			SuperheroMod.queueServerWork(8, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
