/*
 * Builds floating clusters of blocks around a spawn point, choosing the shape, block mix and
 * density from which of four named resources the world reports at that position, and records
 * random flags in the entity's persistent data. The single static method first stores randomh and
 * timersky on the entity, and randomh then lifts every placed block above the spawn height. Each
 * structure is an ellipsoid swept by three nested loops over its bounding box, with per-cell
 * random gates deciding whether a block goes in each cell and which one. After most shapes the
 * entity receives m_146870_ when m_9236_().m_5776_() is false; on the other paths the method
 * returns without that call.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnStrutureSpaceOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns before anything is written, since every path reads or writes its
	 * persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// randomsize is assigned only in the krypton and cheese sphere branches, and only those
		// branches read it.
		double randomsize = 0;
		// Stored before any branch so every placement below can read it back as a vertical offset;
		// bounds 5 and 255 are passed to Mth.m_216271_, and the one value is reused for all blocks
		// of a structure, so the shape is lifted as a whole.
		entity.getPersistentData().m_128347_("randomh", Mth.m_216271_(RandomSource.m_216327_(), 5, 255));
		// timersky is reset to 0 here; nothing in this method reads it.
		entity.getPersistentData().m_128347_("timersky", 0);
		// Each branch queries the position again and compares it against one resource name; the
		// first match wins, and a position matching none falls to the final else.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("superhero:asteroid_belt"))) {
			// Each flag below draws its own Math.random(), so several can be set at once; they are
			// independent except Gem and dwarfstruture.
			if (Math.random() < 0.005) {
				entity.getPersistentData().m_128379_("tree", true);
			}
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128379_("Cobble", true);
			}
			if (Math.random() < 0.7) {
				entity.getPersistentData().m_128379_("Stone", true);
			}
			if (Math.random() < 0.45) {
				entity.getPersistentData().m_128379_("Deepslate", true);
			}
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128379_("Granite", true);
			}
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128379_("Andsite", true);
			}
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128379_("White", true);
			}
			// dwarfstruture is tried only when Gem failed, so its chance is 0.999 × 0.001, about
			// 0.000999, and the two are never both set here.
			if (Math.random() < 0.001) {
				entity.getPersistentData().m_128379_("Gem", true);
			} else if (Math.random() < 0.001) {
				entity.getPersistentData().m_128379_("dwarfstruture", true);
			}
			// The scatter runs only when none of Deepslate, Stone or Gem was set: 0.55 × 0.3 ×
			// 0.999, about 16.5 percent of spawns. Otherwise the entity keeps its flags and gets
			// no m_146870_ call here.
			if (!(entity.getPersistentData().m_128471_("Deepslate") || entity.getPersistentData().m_128471_("Stone") || entity.getPersistentData().m_128471_("Gem"))) {
				{
					// scatter blocks sparsely inside an ellipsoid lifted by "randomh"
					int _radius = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 45) - 1;
					// Horizontal half-extent _radius and vertical half-extent _length are drawn
					// separately, so the shape is usually a flattened or stretched ellipsoid; a
					// drawn 10.7 truncates to 10 and gives a half-extent of 9.
					int _length = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 30) - 1;
					// The loops cover the whole box from -_length to _length vertically and
					// -_radius to _radius on both horizontal axes, inclusive, so a radius of 9 and
					// a length of 4 visit 19 × 9 × 19 = 3249 cells.
					for (int cy = -_length; cy <= _length; cy++) {
						for (int cx = -_radius; cx <= _radius; cx++) {
							for (int cz = -_radius; cz <= _radius; cz++) {
								// Normalized ellipsoid distance: a cell is inside when the sum is
								// at most 1. With _radius 2 and _length 1, cell (cx 1, cy 0, cz 1)
								// gives 0.25 + 0 + 0.25 = 0.5 and is kept, while (2, 1, 0) gives 1
								// + 1 = 2 and is skipped. The casts to double keep each term from
								// being truncated to 0 by integer division.
								double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
								if (dis <= 1) {
									// A new threshold between 0.0001 and 0.009 is drawn for every
									// cell, so under one percent of inside cells pass this gate
									// and the result is a sparse scatter rather than a solid body.
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0001, 0.009)) {
										// Each arm of this else-if chain draws both a fresh
										// threshold and a fresh Math.random(), so later blocks are
										// tried only after all earlier ones failed and come out
										// rarer; if all eight fail, the cell stays empty.
										if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											// The height adds randomh to y + cy, so the ellipsoid
											// is centred randomh blocks above the spawn point.
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152496_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50652_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152550_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50334_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50228_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50122_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50080_.m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
											// The last arm is an else-if, not an else, so reaching
											// it still takes one more successful roll.
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50069_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// m_146870_ runs only when m_9236_().m_5776_() is false, and only after all blocks
				// are placed.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("superhero:krypton_debris_field"))) {
			// This rare branch (0.0004) only sets flags; no blocks are placed and m_146870_ is not
			// called.
			if (Math.random() < 0.0004) {
				entity.getPersistentData().m_128379_("Golemboss", true);
				// One of Cobble or Stone is always set; the extra 0.7 roll below can set Stone
				// again, so Stone ends true with chance 0.5 + 0.5 × 0.7 = 0.85.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128379_("Cobble", true);
				} else {
					entity.getPersistentData().m_128379_("Stone", true);
				}
				if (Math.random() < 0.7) {
					entity.getPersistentData().m_128379_("Stone", true);
				}
				if (Math.random() < 0.45) {
					entity.getPersistentData().m_128379_("Deepslate", true);
				}
				if (Math.random() < 0.1) {
					entity.getPersistentData().m_128379_("Granite", true);
				}
				if (Math.random() < 0.1) {
					entity.getPersistentData().m_128379_("Andsite", true);
				}
				if (Math.random() < 0.1) {
					entity.getPersistentData().m_128379_("White", true);
				}
			} else {
				// randomsize is drawn with bounds 3 and 8 and, after truncation and minus one,
				// sets both half-extents of the small sphere below; a draw of 5.6 gives 4.
				randomsize = Mth.m_216263_(RandomSource.m_216327_(), 3, 8);
				// 18 percent of the remaining spawns build the small sphere; the rest fall to the
				// large sparse field in the else.
				if (Math.random() < 0.18) {
					{
						// _radius equals _length here, so the shape is a sphere rather than an
						// ellipsoid.
						int _radius = (int) randomsize - 1;
						int _length = (int) randomsize - 1;
						for (int cy = -_length; cy <= _length; cy++) {
							for (int cx = -_radius; cx <= _radius; cx++) {
								for (int cz = -_radius; cz <= _radius; cz++) {
									double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
									if (dis <= 1) {
										if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.01)) {
											// The chain picks one block for each filled cell: 0.2
											// for the mod's KRYTONITE_BLOCK, then 0.8 × 0.1 =
											// 0.08, then 0.72 × 0.25 = 0.18, and the remaining
											// 0.54 for the final else, so a filled cell always
											// gets a block.
											if (Math.random() < 0.2) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.KRYTONITE_BLOCK.get().m_49966_(), 3);
											} else if (Math.random() < 0.1) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50652_.m_49966_(), 3);
											} else if (Math.random() < 0.25) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50334_.m_49966_(), 3);
											} else {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50069_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					{
						// Same sparse-field construction as the asteroid-belt scatter, with its
						// own six blocks; a cell again stays empty when all six arms fail.
						int _radius = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 45) - 1;
						int _length = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 30) - 1;
						for (int cy = -_length; cy <= _length; cy++) {
							for (int cx = -_radius; cx <= _radius; cx++) {
								for (int cz = -_radius; cz <= _radius; cz++) {
									double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
									if (dis <= 1) {
										if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0001, 0.009)) {
											if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152596_.m_49966_(), 3);
											} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50652_.m_49966_(), 3);
											} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152550_.m_49966_(), 3);
											} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50334_.m_49966_(), 3);
											} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50353_.m_49966_(), 3);
											} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
												world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50069_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("superhero:cheese_asteroid_belt"))) {
			// The cheese branches are tried in order, so their overall chances are 0.2, 0.8 × 0.1
			// = 0.08, 0.72 × 0.05 = 0.036, and the remaining 0.684 for the sparse field.
			if (Math.random() < 0.2) {
				// Bounds 8 and 20 give the largest sphere; a randomsize of 12.3 yields
				// half-extents of 11.
				randomsize = Mth.m_216263_(RandomSource.m_216327_(), 8, 20);
				{
					int _radius = (int) randomsize - 1;
					int _length = (int) randomsize - 1;
					for (int cy = -_length; cy <= _length; cy++) {
						for (int cx = -_radius; cx <= _radius; cx++) {
							for (int cz = -_radius; cz <= _radius; cz++) {
								double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
								if (dis <= 1) {
									// The fill threshold is redrawn for each cell between 0.001
									// and 0.9, so density varies from cell to cell and the sphere
									// comes out porous rather than solid.
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.9)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (Math.random() < 0.1) {
				// A smaller sphere of COMPRESSED_CHEESE_BLOCK, with its size drawn from bounds 2
				// and 7.
				randomsize = Mth.m_216263_(RandomSource.m_216327_(), 2, 7);
				{
					int _radius = (int) randomsize - 1;
					int _length = (int) randomsize - 1;
					for (int cy = -_length; cy <= _length; cy++) {
						for (int cx = -_radius; cx <= _radius; cx++) {
							for (int cz = -_radius; cz <= _radius; cz++) {
								double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
								if (dis <= 1) {
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.9)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.COMPRESSED_CHEESE_BLOCK.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (Math.random() < 0.05) {
				// If the drawn size stays below 3, it truncates to 2 and both half-extents are 1,
				// so only the centre and its six face neighbours pass the distance test; edge and
				// corner cells sum to 2 or 3.
				randomsize = Mth.m_216263_(RandomSource.m_216327_(), 2, 3);
				{
					int _radius = (int) randomsize - 1;
					int _length = (int) randomsize - 1;
					for (int cy = -_length; cy <= _length; cy++) {
						for (int cx = -_radius; cx <= _radius; cx++) {
							for (int cz = -_radius; cz <= _radius; cz++) {
								double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
								if (dis <= 1) {
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.9)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Wider but flatter than the other sparse fields: horizontal bounds 3 and 40,
					// vertical bounds 6 and 15.
					int _radius = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 40) - 1;
					int _length = (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 15) - 1;
					for (int cy = -_length; cy <= _length; cy++) {
						for (int cx = -_radius; cx <= _radius; cx++) {
							for (int cz = -_radius; cz <= _radius; cz++) {
								double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
								if (dis <= 1) {
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0001, 0.009)) {
										// Once a cell passes the gate it always gets a block:
										// double-compressed cheese under a threshold of at most
										// 0.05, then compressed under at most 0.08, else plain
										// CHEESE_BLOCK, so plain cheese dominates.
										if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.05)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.005, 0.08)) {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.COMPRESSED_CHEESE_BLOCK.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), SuperheroModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("superhero:empty_space"))) {
			// Only 0.25 percent of spawns here keep the entity with the Nidavellir flag; no blocks
			// are placed in this branch either way.
			if (Math.random() < 0.0025) {
				entity.getPersistentData().m_128379_("Nidavellir", true);
			} else {
				// Every other empty_space spawn just gets m_146870_ when m_5776_() is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			{
				// Any position that matches none of the four names gets the same sparse ellipsoid
				// and eight-block chain as the asteroid-belt scatter, with no flag rolls first.
				int _radius = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 45) - 1;
				int _length = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 30) - 1;
				for (int cy = -_length; cy <= _length; cy++) {
					for (int cx = -_radius; cx <= _radius; cx++) {
						for (int cz = -_radius; cz <= _radius; cz++) {
							double dis = cx * cx / ((double) _radius * _radius) + cy * cy / ((double) _length * _length) + cz * cz / ((double) _radius * _radius);
							if (dis <= 1) {
								// Same per-cell gate as the other sparse fields, so under one
								// percent of inside cells receive a block.
								if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0001, 0.009)) {
									if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152496_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50652_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_152550_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50334_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50228_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50122_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50080_.m_49966_(), 3);
									} else if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.3)) {
										world.m_7731_(BlockPos.m_274561_(x + cx, y + cy + entity.getPersistentData().m_128459_("randomh"), z + cz), Blocks.f_50069_.m_49966_(), 3);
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
