/*
 * Drives an earthquake entity on each call. It applies a 60-tick effect at amplifier 1 to itself
 * and zeroes its vertical velocity. When it is a TamableAnimal for which m_21824_ holds, it steers
 * by its owner's look direction, or is discarded if no player is near. It then throws up a disk of
 * ground blocks as falling blocks, replacing each with the default state of f_50016_. Within a
 * radius-2 sphere it pushes and damages living entities other than earthquakes and its owner. Each
 * call also queues the entity's own removal 30 to 50 ticks later.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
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
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		// Horizontal velocity is kept and the y component is forced to 0.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// The search box is 700 on each side and centred on the entity, so it reaches 350
			// blocks each way; any player inside keeps the entity alive.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 700, 700, 700), e -> true).isEmpty())) {
				// The owner's look-vector x and z are added to the current velocity on every call,
				// so motion follows where the owner looks.
				if (_tamEnt.m_269323_() != null)
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_20154_().f_82479_, entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_20154_().f_82481_));
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		{
			// With vertical radius 1, _i runs from -1 to 0 and -1 is skipped, so only layer 0 is
			// processed. The ellipse test then reduces to x²+z² ≤ 4, which gives 13 columns. For
			// example, (2,0) scores 1.0 and passes, while (2,1) scores 1.25 and fails.
			int _horizontalRadius = 2;
			int _verticalRadius = (int) (1);
			int _yIterations = _verticalRadius;
			for (int _i = -_yIterations; _i <= 0; _i++) {
				if (_i == -_verticalRadius) {
					continue;
				}
				for (int _x = -_horizontalRadius; _x <= _horizontalRadius; _x++) {
					for (int _z = -_horizontalRadius; _z <= _horizontalRadius; _z++) {
						double _distanceSq = ((double) (_x * _x) / (_horizontalRadius * _horizontalRadius))
								+ ((double) (_i * _i) / (_verticalRadius * _verticalRadius))
								+ ((double) (_z * _z) / (_horizontalRadius * _horizontalRadius));
						if (_distanceSq <= 1.0) {
							// The block one below the layer must have m_60800_ strictly between -1
							// and 3, and neither it nor the block above may be one of the seven
							// listed blocks.
							if (!((world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)) >= 3))
									&& !((world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)) <= -1))
									&& !(world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == Blocks.f_50083_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == Blocks.f_50375_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == Blocks.f_220863_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)).m_60734_() == Blocks.f_50272_)
									&& !(world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == Blocks.f_50083_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == Blocks.f_50752_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == Blocks.f_50375_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == Blocks.f_220863_
											|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _i, z + _z)).m_60734_() == Blocks.f_50272_)) {
								// The falling block spawns at the layer position but takes the
								// state of the block underneath it.
								if (world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + _x, y + _i, z + _z), world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z)));
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _i - 1, z + _z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over any properties the new block shares with the old one
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name on the new block; a value
										// the block rejects throws, and that property is skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
												// ignored
											}
									}
									// Flag 3 is passed to the block update.
									world.m_7731_(_bp, _bs, 3);
								}
								// Level event 2001 fires at the hollowed position, using the id of
								// the state now there.
								world.m_46796_(2001, BlockPos.m_274561_(x + _x, y + _i - 1, z + _z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _x, y + _i - 1, z + _z))));
								{
									final Vec3 _center = new Vec3(x + _x, y + _i - 1, z + _z);
									// Entities within 1 block of the hollowed position are visited
									// nearest first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof FallingBlockEntity) {
											entityiterator
													.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entityiterator.m_20184_().m_7094_()));
										} else if (entityiterator instanceof SmallEarthQuakeEntity && entity instanceof Player _player) {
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
		{
			// This is a full ellipsoid of radius 2 on all axes, so x²+y²+z² ≤ 4, which gives 33
			// points.
			int _horizontalRadius = 2;
			int _verticalRadius = 2;
			int _yIterations = _verticalRadius;
			for (int _i = -_yIterations; _i <= _yIterations; _i++) {
				for (int _x = -_horizontalRadius; _x <= _horizontalRadius; _x++) {
					for (int _z = -_horizontalRadius; _z <= _horizontalRadius; _z++) {
						double _distanceSq = ((double) (_x * _x) / (_horizontalRadius * _horizontalRadius))
								+ ((double) (_i * _i) / (_verticalRadius * _verticalRadius))
								+ ((double) (_z * _z) / (_horizontalRadius * _horizontalRadius));
						if (_distanceSq <= 1.0) {
							{
								final Vec3 _center = new Vec3(x + _x, y + _i, z + _z);
								// Search boxes around neighbouring points overlap, so one entity
								// can be found, pushed and hurt several times in a single call.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// For a non-tamable source the owner side is null, so this
									// test excludes no entity.
									if (!(entityiterator instanceof SmallEarthQuakeEntity) && entityiterator instanceof LivingEntity && !(entityiterator == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
										// The target takes the earthquake's horizontal velocity,
										// and m_216271_ with bounds 0 to 0 yields 0 for y.
										entityiterator.m_20256_(
												new Vec3(entity.m_20184_().m_7096_(), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entity.m_20184_().m_7094_()));
										// Each hit deals 4 damage of a damage type looked up in
										// the level's registry.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), (float) 4);
									}
								}
							}
						}
					}
				}
			}
		}
		// The delay is a random int from 30 to 50 inclusive. Every call queues another removal,
		// and the side check keeps the discard on the server.
		SuperheroMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 30, 50), () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
