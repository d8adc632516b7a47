/*
 * Runs one step of a tornado-like entity. It adds to the entity's horizontal motion, aims it at
 * the nearest falling block inside a 16-block box, and queues six particle rings that grow wider
 * and higher over time. In the same call it clears light plant-like blocks from a half ellipsoid
 * above x, y, z, turning some of them into falling blocks. It then flings falling blocks and
 * living entities within 7.5 blocks, and the living ones also take damage. Each call also queues
 * the entity's own removal, and all delayed work goes through SuperheroMod.queueServerWork.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.TornadoEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoOnEntityTickUpdateProcedure {
	/**
	 * x, y and z place the particles and the block clearing, while the entity's own position
	 * centres the falling-block search and the push. The two can differ if a caller passes other
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds the x and z of the m_20154_ vector to the x and z of the current m_20184_ vector
		// and keeps its y. Each call adds that amount again.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(),
				(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_)));
		// Falling blocks are searched in a 16 by 16 by 16 box centred on the entity. The same
		// query is run three more times below, once for each coordinate, and this non-empty check
		// is what keeps findFirst there from giving null.
		if (!world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()) {
			// Aims the EYES anchor at the x, y and z of the nearest falling block.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).stream()
							.sorted(new Object() {
								// Orders candidates by their squared distance from the entity
								// through m_20275_, so findFirst yields the nearest. Squaring
								// keeps the same order as true distance.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20185_(),
							(world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20186_(),
							(world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20189_()));
		}
		// Six particle rings are queued at delays 1, 3, 5, 6, 8 and 9. Their horizontal radii are
		// 1, 2, 3, 5, 7 and 9, and their heights are raised by 0, 2, 3, 4, 6 and 8 above y. At
		// every point of its half ellipsoid, each ring spawns one particle of each of two types
		// with zero spread.
		SuperheroMod.queueServerWork(1, () -> {
			int horizontalRadiusHemiTop1 = 1;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			// With a vertical radius of 2, the only layers are i = 0 and i = 1.
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							// A point is kept when xi²/h² + i²/v² + zi²/h² is at most 1. For h = 1
							// and v = 2, layer 0 keeps the centre and the four side points, while
							// the corners give 2. Layer 1 keeps only the centre, since a side
							// point gives 1 + 0.25. That makes six points in all.
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1), (z + zi1), 1, 0, 0, 0, 0.5);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + xi1), (y + i1), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Radius 2, raised by 2. Layer 0 keeps the 13 points with xi² + zi² ≤ 4, and layer 1 keeps
		// the 9 with xi² + zi² ≤ 3.
		SuperheroMod.queueServerWork(3, () -> {
			int horizontalRadiusHemiTop1 = 2;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1 + 2), (z + zi1), 1, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (x + xi1), (y + i1 + 2), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Radius 3, raised by 3.
		SuperheroMod.queueServerWork(5, () -> {
			int horizontalRadiusHemiTop1 = 3;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1 + 3), (z + zi1), 1, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (x + xi1), (y + i1 + 3), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Radius 5, raised by 4.
		SuperheroMod.queueServerWork(6, () -> {
			int horizontalRadiusHemiTop1 = 5;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1 + 4), (z + zi1), 1, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (x + xi1), (y + i1 + 4), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Radius 7, raised by 6.
		SuperheroMod.queueServerWork(8, () -> {
			int horizontalRadiusHemiTop1 = 7;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1 + 6), (z + zi1), 1, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (x + xi1), (y + i1 + 6), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Radius 9, raised by 8, the widest and highest ring. Its layer 0 covers every column with
		// xi² + zi² ≤ 81.
		SuperheroMod.queueServerWork(9, () -> {
			int horizontalRadiusHemiTop1 = 9;
			int verticalRadiusHemiTop1 = 2;
			int yIterationsHemiTop1 = verticalRadiusHemiTop1;
			for (int i1 = 0; i1 < yIterationsHemiTop1; i1++) {
				if (i1 != verticalRadiusHemiTop1) {
					for (int xi1 = -horizontalRadiusHemiTop1; xi1 <= horizontalRadiusHemiTop1; xi1++) {
						for (int zi1 = -horizontalRadiusHemiTop1; zi1 <= horizontalRadiusHemiTop1; zi1++) {
							double distanceSq1 = ((double) (xi1 * xi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1)
									+ ((double) (i1 * i1)) / (verticalRadiusHemiTop1 * verticalRadiusHemiTop1) + ((double) (zi1 * zi1)) / (horizontalRadiusHemiTop1 * horizontalRadiusHemiTop1);
							if (distanceSq1 <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (x + xi1), (y + i1 + 8), (z + zi1), 1, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (x + xi1), (y + i1 + 8), (z + zi1), 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		});
		// Runs at once, not queued. It scans a half ellipsoid with horizontal radius 4 and
		// vertical radius 9 above x, y, z, in layers i = 0 to 8. At layer 0, the point xi = 4, zi
		// = 0 gives 1 and is kept, while xi = zi = 3 gives 1.125 and is skipped. At layer 8, 64/81
		// leaves room only for the 3 by 3 columns around the centre.
		int horizontalRadiusHemiTop = 4;
		int verticalRadiusHemiTop = 9;
		int yIterationsHemiTop = verticalRadiusHemiTop;
		for (int i = 0; i < yIterationsHemiTop; i++) {
			if (i != verticalRadiusHemiTop) {
				for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
					for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
						double distanceSq = ((double) (xi * xi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + ((double) (i * i)) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
								+ ((double) (zi * zi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						if (distanceSq <= 1.0) {
							// Only blocks with hardness at most 2 that are in one of these tags
							// or are one of the four listed blocks qualify.
							if (world
									.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)))
									.m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) <= 2
									&& ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beehives")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50127_ || world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_49992_
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50058_
											|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))))) {
								// Blocks with hardness at or below a random value in [0, 3) become
								// a falling block at their own spot, and the rest are only deleted.
								// Each source spot is set to air with flag 3 in both cases.
								if (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)))
										.m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) <= Mth.m_216263_(RandomSource.m_216327_(), 0, 3)) {
									// The falling block is built from the state read before the
									// line below clears the spot, and that order keeps the
									// original block. On a level that is not a ServerLevel, the
									// block is only removed.
									if (world instanceof ServerLevel _level)
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + xi), (y + i), (z + zi)),
												world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))));
									world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		{
			// Centred on the entity, not on x, y, z. Growing the point box by 7.5 each way gives a
			// cube 15 blocks wide, and the list is sorted nearest first by squared distance.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Includes falling blocks created earlier in this same call. Each is flung with x
				// and z in [-1.1, 1.1) and y in [1.1, 2.0).
				if (entityiterator instanceof FallingBlockEntity) {
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1.1, 1.1), Mth.m_216263_(RandomSource.m_216327_(), 1.1, 2.0), Mth.m_216263_(RandomSource.m_216327_(), -1.1, 1.1)));
				} else if (!(entityiterator instanceof TornadoEntity) && entityiterator instanceof LivingEntity
						&& !(entityiterator instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(SuperheroModMobEffects.METEOROKINESIS.get()))) {
					// Other living entities take 12 damage of a type looked up in the level's
					// damage-type registry, then get a launch with y in [0.9, 2.0). TornadoEntity
					// instances and entities with the METEOROKINESIS effect are skipped. Entities
					// that are neither falling blocks nor living are left alone.
					entityiterator.m_6469_(
							new DamageSource((Holder) world
									.m_9598_()
									.m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
							12);
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1.1, 1.1), Mth.m_216263_(RandomSource.m_216327_(), 0.9, 2.0), Mth.m_216263_(RandomSource.m_216327_(), -1.1, 1.1)));
				}
			}
		}
		// Each call queues its own removal 300 units later, so repeated calls leave several
		// removals pending. m_146870_ runs only when m_5776_ on the entity's level returns false.
		SuperheroMod.queueServerWork(300, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
