/*
 * Builds block structures around the given x, y, z in stages, driven by counters and flags in the
 * entity's persistent data. The persistent number "timersky" selects the stage and goes up by one
 * at the end of every call, so successive calls walk through the stages in order. "randomh" shifts
 * every Gem stage vertically, and boolean flags pick the kind of structure and its materials.
 * Entities flagged "Gem" build nested ellipsoid shells over timersky 0 to 7 and finish by growing
 * crystals. Other entities do their main work only at timersky 5: a place jigsaw command, a queued
 * large ellipsoid, or one sphere of randomly chosen size. Every call also passes a zero Vec3 to
 * m_20256_, and non-Gem entities may be repositioned through m_6021_.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no instance state, so all progress between calls
 * lives in the entity's persistent data.
 */
public class SpawnStrutureSpaceOnEntityTickUpdateProcedure {
    /**
     * The x, y, z parameters are the centre of every sphere built here and are captured by the
     * queued Golemboss work. The jigsaw command positions and the height bounds checks read the
     * entity's own coordinates instead, and the two sources are read separately.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything is read or written, so timersky is not advanced
        // and no blocks change.
        if (entity == null)
            return;
        // randomsize is assigned only in the non-Gem default branch at timersky 5. Everywhere else
        // it stays 0 and is not read.
        double randomsize = 0;
        // Gem entities build their structure in stages, one stage per tick, counted by "timersky"
        if (entity.getPersistentData().m_128471_("Gem")) {
            // Stages are tested from the highest threshold down, so a timersky of 7 or above
            // always lands here and the lower branches only see smaller values. For example, 6.0
            // fails this test and takes the next one, and any value below 1, including 0, falls
            // through to the final else, which builds the outermost sphere.
            if (entity.getPersistentData().m_128459_("timersky") >= 7) {
                {
                    // Every Gem stage adds the stored randomh value to y, so all shells share one
                    // vertical centre as long as randomh does not change between calls. Radius 8
                    // in all axes means the loops below visit a 17 by 17 by 17 cube, which is 4913
                    // cells.
                    int horizontalRadiusSphere = 8;
                    // yIterationsSphere is the vertical radius. It equals the horizontal one here,
                    // so the shape is a true sphere rather than a flattened ellipsoid.
                    int yIterationsSphere = 8;
                    // zIterationsSphere bounds k, while the ellipsoid test divides k² by
                    // horizontalRadiusSphere². The two must stay equal or the z extent of the loop
                    // will not match the test.
                    int zIterationsSphere = horizontalRadiusSphere;
                    // i is the vertical offset and j, k are the horizontal ones. Every stage in
                    // this method repeats this nested-loop ellipsoid pattern with only the radii
                    // changed.
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                // Ellipsoid membership test j²/r² + i²/ry² + k²/r² ≤ 1, done in
                                // double to avoid integer division. With r = ry = 8, (8,0,0) gives
                                // 64/64 = 1 and is kept, (6,5,0) gives 61/64 and is kept, and
                                // (6,6,0) gives 72/64 and is skipped.
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    // Three-way split using fresh random draws. This 0.3 draw
                                    // picks stage three crystals. The next 0.3 draw picks stage
                                    // two for 0.7 × 0.3 = 0.21 of cells. The remaining 0.49 go to
                                    // stage one with no further roll, and a cell that loses the
                                    // first draw is never reconsidered for stage three.
                                    if ((Math.random()) < 0.3) {
                                        // Crystals grow only next to cells whose current block is
                                        // Blocks.f_152551_, which stage 6 scattered inside the
                                        // radius-8 sphere. Stage 5 filled the inner radius-7
                                        // region with Blocks.f_50016_ states, and the neighbour
                                        // checks below look for those.
                                        if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152551_) {
                                            // Neighbours are tried in a fixed order: z−1, z+1,
                                            // x+1, x−1. Only the first one holding Blocks.f_50016_
                                            // receives a crystal, so each anchor adds at most one
                                            // crystal per call, and the y neighbours are never
                                            // tried.
                                            if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1)).m_60734_() == Blocks.f_50016_) {
                                                // The crystal goes into the neighbour cell, not the
                                                // anchor cell itself, so the Blocks.f_152551_
                                                // anchors stay in place for later calls. The block
                                                // is resolved through get() on every write and its
                                                // m_49966_ default state is used.
                                                world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                                // The x axis is tried only after both z neighbours
                                                // failed the Blocks.f_50016_ test.
                                                world.m_7731_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE.get().m_49966_(), 3);
                                            }
                                        }
                                    } else if ((Math.random()) < 0.3) {
                                        // Same neighbour search as the stage three case, reached
                                        // only when the first 0.3 draw failed and this second draw
                                        // succeeded. The crystal block is the only difference.
                                        if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152551_) {
                                            if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO.get().m_49966_(), 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                                world.m_7731_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO.get().m_49966_(), 3);
                                            }
                                        }
                                    } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152551_) {
                                        // This last branch has no random draw of its own. Every
                                        // Blocks.f_152551_ anchor that lost both draws tries for a
                                        // stage one crystal.
                                        if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1)).m_60734_() == Blocks.f_50016_) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) - 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE.get().m_49966_(), 3);
                                        } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1)).m_60734_() == Blocks.f_50016_) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), (z + k) + 1), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE.get().m_49966_(), 3);
                                        } else if (world.m_8055_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                            world.m_7731_(BlockPos.m_274561_((x + j) + 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE.get().m_49966_(), 3);
                                        } else if (world.m_8055_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50016_) {
                                            world.m_7731_(BlockPos.m_274561_((x + j) - 1, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE.get().m_49966_(), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // After the crystal pass, the entity is passed to m_146870_ unless m_5776_ on its
                // level returns true. timersky is still incremented at the end of this call, so if
                // the entity is processed again this branch runs again and can add more crystals.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            } else if (entity.getPersistentData().m_128459_("timersky") >= 6) {
                {
                    // Stage 6 scans the radius-8 ellipsoid, one cell wider than the radius-7
                    // region cleared in stage 5. That lets it reach the inner face of the
                    // Blocks.f_152550_ shell built in stage 4.
                    int horizontalRadiusSphere = 8;
                    int yIterationsSphere = 8;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    // Only cells still holding Blocks.f_152550_ are eligible. With
                                    // a 3% draw each, a shell cell has about a 3 in 100 chance of
                                    // becoming Blocks.f_152551_, which stage 7 then uses as
                                    // crystal anchors.
                                    if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152550_) {
                                        if ((Math.random()) < 0.03) {
                                            // Cells that stage 4 turned into one of its rolled
                                            // blocks do not match the test above and are left
                                            // alone.
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152551_.m_49966_(), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entity.getPersistentData().m_128459_("timersky") >= 5) {
                {
                    // Stage 5 overwrites every cell of the radius-7 ellipsoid, whatever it held.
                    // This hollows the radius-11 sphere from stage 4 into a shell about 4 blocks
                    // thick.
                    int horizontalRadiusSphere = 7;
                    int yIterationsSphere = 7;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    {
                                        // The position is computed once per cell and reused for
                                        // the read and the write, while the other stages rebuild
                                        // it for every call.
                                        BlockPos _pos = BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k);
                                        // The replacement state starts as the default state of
                                        // Blocks.f_50016_ and is then adjusted with any properties
                                        // it shares with the state being replaced.
                                        BlockState _bs = Blocks.f_50016_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        // m_61148_ yields the old state's property-to-value map.
                                        // For each entry, the target block is asked through
                                        // m_61081_ for a property using the key's m_61708_ value,
                                        // and a null result skips the entry.
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    // m_61124_ returns a new state carrying the copied
                                                    // value. Any exception thrown here is swallowed and
                                                    // _bs keeps its previous value, so one failing
                                                    // property does not stop the rest of the copy.
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        // The write happens for every ellipsoid cell, even when
                                        // the resulting state matches what is already there.
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entity.getPersistentData().m_128459_("timersky") >= 4) {
                {
                    // Stage 4 uses radius 11, visiting 23³ = 12167 cells, and fills the whole
                    // ellipsoid unconditionally. This overwrites everything stage 3 replaced in
                    // the same radius before stage 5 hollows the core again.
                    int horizontalRadiusSphere = 11;
                    int yIterationsSphere = 11;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    // The following read-back gates the ore rolls on the cell
                                    // actually holding Blocks.f_152550_ after this write.
                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152550_.m_49966_(), 3);
                                    if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152550_) {
                                        // Each else-if makes a new draw, so later options are
                                        // rarer than their numbers suggest. The 0.04 option
                                        // applies to 0.999 × 0.04 ≈ 4.0% of cells. The last 0.02
                                        // option applies only after five failed draws: 0.999 ×
                                        // 0.96 × 0.999 × 0.95 × 0.999 × 0.02 ≈ 1.82%.
                                        if ((Math.random()) < 0.001) {
                                            // Anything placed here inside radius 7 is replaced
                                            // again at stage 5, so only picks in the band between
                                            // 7 and 11 remain in the finished structure.
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152469_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.04) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152468_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.001) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152467_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.05) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152474_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.001) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152473_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.02) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152472_.m_49966_(), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entity.getPersistentData().m_128459_("timersky") >= 3) {
                {
                    // Stage 3 runs the same property-copying replacement as stage 5, over radius
                    // 11. It hollows the radius-14 sphere from stage 2 down to a band about 3
                    // blocks thick, and stage 4 refills this same radius-11 region on the next
                    // call.
                    int horizontalRadiusSphere = 11;
                    int yIterationsSphere = 11;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k);
                                        BlockState _bs = Blocks.f_50016_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entity.getPersistentData().m_128459_("timersky") >= 2) {
                {
                    // Stage 2 fills radius 14, visiting 29³ = 24389 cells, with Blocks.f_152496_.
                    // It overwrites the core replaced at stage 1 and leaves the band between 14
                    // and 17 from stage 0 untouched.
                    int horizontalRadiusSphere = 14;
                    int yIterationsSphere = 14;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152496_.m_49966_(), 3);
                                    if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_152496_) {
                                        // Fresh draws per branch, as in the other stages. The
                                        // first option takes 1% of cells and the second 0.99 ×
                                        // 0.02 = 1.98%, and a cell that fails all six keeps
                                        // Blocks.f_152496_.
                                        if ((Math.random()) < 0.01) {
                                            // Placements inside radius 11 are overwritten by
                                            // stages 3 and 4, so only those in the band between 11
                                            // and 14 remain in the finished structure.
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49997_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.02) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49996_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.01) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49995_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.005) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50089_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.01) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50173_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.01) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50059_.m_49966_(), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entity.getPersistentData().m_128459_("timersky") >= 1) {
                {
                    // Stage 1 replaces the radius-14 ellipsoid with a Blocks.f_50016_-based state,
                    // copying matching properties from each old state. Of the radius-17 sphere
                    // from stage 0, only the band between 14 and 17 remains.
                    int horizontalRadiusSphere = 14;
                    int yIterationsSphere = 14;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k);
                                        BlockState _bs = Blocks.f_50016_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                {
                    // Stage 0 is taken when timersky is below 1 and is the largest Gem pass.
                    // Radius 17 means 35³ = 42875 cells visited, and each ellipsoid cell is
                    // overwritten with Blocks.f_50069_ before the rolls.
                    int horizontalRadiusSphere = 17;
                    int yIterationsSphere = 17;
                    int zIterationsSphere = horizontalRadiusSphere;
                    for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                        for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                            for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                        + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                    // This stage writes every ellipsoid cell unconditionally,
                                    // replacing whatever was there. The non-Gem spheres, by
                                    // contrast, only fill cells holding Blocks.f_50016_.
                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50069_.m_49966_(), 3);
                                    if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k)).m_60734_() == Blocks.f_50069_) {
                                        // Seven chained fresh draws. The six earlier options leave
                                        // about 0.97 of cells, so the last 10% Blocks.f_152497_
                                        // option applies to roughly 0.97 × 0.1 ≈ 9.7%.
                                        if ((Math.random()) < 0.005) {
                                            // Ores placed inside radius 14 are replaced at stage
                                            // 1, so only those in the band between 14 and 17
                                            // remain in the finished structure.
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49997_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.008) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49996_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.003) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_49995_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.001) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50089_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.005) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50173_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.008) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_50059_.m_49966_(), 3);
                                        } else if ((Math.random()) < 0.1) {
                                            world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (entity.getPersistentData().m_128459_("randomh")), z + k), Blocks.f_152497_.m_49966_(), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            {
                // Non-Gem entities act only when timersky is exactly 5, the sixth call counting
                // from 0. A non-integer value such as 5.5 never matches, and because this method
                // never lowers timersky it does not enter this branch again on its own.
                if (entity.getPersistentData().m_128459_("timersky") == 5) {
                    // Low entities are handled first. If the entity's y from m_20186_ is 5 or
                    // below, none of the flag branches run, and the only step is the guarded
                    // m_146870_ call.
                    if (entity.m_20186_() <= 5) {
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    } else if (entity.getPersistentData().m_128471_("tree")) {
                        // The command runs only on a ServerLevel. The source stack sits at the
                        // entity's position with permission level 4 and empty name text, so the ~
                        // ~ ~ in the command resolves to that position. The number after the
                        // target name is the depth argument of the standard place jigsaw command.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("place jigsaw superhero:spacetree_tree spacetree 2 ~ ~ ~"));
                        // The entity is passed to m_146870_ right after the command is issued,
                        // under the same m_5776_ guard used in every other branch.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    } else if (entity.getPersistentData().m_128471_("Golemboss")) {
                        // The Golemboss build is queued through SuperheroMod.queueServerWork with
                        // a delay argument of 1 instead of running inline. The lambda captures
                        // world, x, y, z and the entity, so the sphere centre uses the parameters
                        // passed to this call.
                        SuperheroMod.queueServerWork(1, () -> {
                            {
                                // A flattened ellipsoid: radius 129 in x and z, but only 39
                                // vertically. The loops visit 259 × 259 × 79 = 5,299,399 cells in
                                // one run of the queued task, far more than any other branch here.
                                int horizontalRadiusSphere = 129;
                                int yIterationsSphere = 39;
                                int zIterationsSphere = horizontalRadiusSphere;
                                for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                                    for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                                        for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                            // Only cells that currently hold Blocks.f_50016_ are
                                            // filled, so existing blocks inside the ellipsoid are
                                            // kept. No randomh offset is applied in this branch.
                                            if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                                    + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere)))))
                                                if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == Blocks.f_50016_) {
                                                    // Blocks.f_152550_ is the base for every filled cell
                                                    // here. Cobble is the only material flag this branch
                                                    // consults.
                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152550_.m_49966_(), 3);
                                                    if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == Blocks.f_152550_) {
                                                        // Fresh draws in order: 1% become Blocks.f_152469_,
                                                        // then a 0.4 draw ends the chain on success whether
                                                        // or not Cobble is set. Without Cobble, about 0.99 ×
                                                        // 0.4 ≈ 39.6% of cells keep Blocks.f_152550_ with no
                                                        // later option tried. Only the rest reach the 0.05,
                                                        // 0.03 and 0.01 options.
                                                        if ((Math.random()) < 0.01)
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152469_.m_49966_(), 3);
                                                        else if ((Math.random()) < 0.4) {
                                                            if (entity.getPersistentData().m_128471_("Cobble"))
                                                                world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152551_.m_49966_(), 3);
                                                        } else if ((Math.random()) < 0.05) {
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152468_.m_49966_(), 3);
                                                        } else if ((Math.random()) < 0.03) {
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152467_.m_49966_(), 3);
                                                        } else if ((Math.random()) < 0.01) {
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152474_.m_49966_(), 3);
                                                        } else if ((Math.random()) < 0.01) {
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152473_.m_49966_(), 3);
                                                        } else if ((Math.random()) < 0.01) {
                                                            world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152472_.m_49966_(), 3);
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                            // Runs after the sphere, inside the same queued task. It places the
                            // start 48 above the entity's y, and that y is read when the task
                            // runs, not when it was queued.
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_() + 48), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "",
                                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("place jigsaw superhero:ancient_dwarf_ruins_startruin startruin 7 ~ ~ ~"));
                        });
                        // m_146870_ is called right after queueing, so the queued task later runs
                        // with an entity on which this call has already been made.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    } else if (entity.getPersistentData().m_128471_("Nidavellir")) {
                        // Same command pattern as the tree branch, with depth 7, placed at the
                        // entity's own position.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("place jigsaw superhero:nidavellir_startbase base 7 ~ ~ ~"));
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    } else if (entity.getPersistentData().m_128471_("dwarfstruture")) {
                        // Flags are tested in a fixed order: tree, Golemboss, Nidavellir,
                        // dwarfstruture. An entity carrying several gets only the first matching
                        // structure.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("place jigsaw superhero:dwarven_strong_hold_spacepool2 rooms 7 ~ ~ ~"));
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    } else {
                        {
                            // The default size is an integer from Mth.m_216271_ with bounds 2 and
                            // 10. It is drawn even when bigboy then replaces it with 80.
                            randomsize = (double) Mth.m_216271_(RandomSource.m_216327_(), 2, 10);
                            if (entity.getPersistentData().m_128471_("bigboy")) {
                                randomsize = 80;
                            } else {
                                // Only entities without bigboy reach these rolls and the sphere
                                // building below. The rolls are independent and run in order, so a
                                // later success overwrites an earlier one: if both the 0.01 and
                                // the 0.0001 draws succeed, the size ends at 60. The chance of
                                // keeping the first draw is about 98.5%.
                                if (Math.random() < 0.01) {
                                    randomsize = 15;
                                }
                                if (Math.random() < 0.003) {
                                    randomsize = 20;
                                }
                                if ((Math.random()) < 0.001) {
                                    randomsize = 30;
                                }
                                if ((Math.random()) < 0.0005) {
                                    randomsize = 45;
                                }
                                if ((Math.random()) < 0.0001) {
                                    randomsize = 60;
                                }
                                if ((Math.random()) < 0.00005) {
                                    randomsize = 70;
                                }
                                // This bounds check uses the entity's y, not the y parameter. If y
                                // plus randomsize reaches 255, the entity is moved down by
                                // randomsize and the sphere is centred randomsize below y. For
                                // example, entity y 250 with randomsize 10 gives 260, so it moves
                                // to 240 and the centre becomes y − 10.
                                if ((entity.m_20186_() + randomsize) >= 255) {
                                    {
                                        Entity _ent = entity;
                                        // The target y is computed from the current y before
                                        // m_6021_ is called, keeping the entity's x and z.
                                        _ent.m_6021_((entity.m_20185_()), (entity.m_20186_() - randomsize), (entity.m_20189_()));
                                        if (_ent instanceof ServerPlayer _serverPlayer)
                                            _serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() - randomsize), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
                                    }
                                    {
                                        // The radius is randomsize − 1 in every axis. A size of 5
                                        // gives radius 4 and a 9³ = 729-cell scan, and the largest
                                        // size, 70, gives radius 69 and 139³ = 2,685,619 cells.
                                        int horizontalRadiusSphere = (int) randomsize - 1;
                                        int yIterationsSphere = (int) randomsize - 1;
                                        int zIterationsSphere = horizontalRadiusSphere;
                                        for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                                            for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                                                for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                                    if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                                            + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                                        // Only cells holding Blocks.f_50016_ are filled, so
                                                        // the sphere does not replace existing blocks. Cells
                                                        // that hold anything else are left as they are and
                                                        // get no ore roll.
                                                        if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k)).m_60734_() == Blocks.f_50016_) {
                                                            // Material flags are independent ifs, not else-ifs.
                                                            // With Deepslate set the base is Blocks.f_152550_,
                                                            // and each of Granite, Andsite and White then writes
                                                            // the cell again, so when several are set White,
                                                            // tested last, decides the cell. If neither
                                                            // Deepslate nor Stone is set, nothing is written and
                                                            // the cell keeps Blocks.f_50016_.
                                                            if (entity.getPersistentData().m_128471_("Deepslate")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    // Base write for the plain Deepslate case. It is
                                                                    // skipped whenever any variant flag is set, because
                                                                    // those branches write the base themselves when
                                                                    // their draw is lost.
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    // The threshold itself is random per cell, from
                                                                    // Mth.m_216263_ with bounds 0.05 and 0.9, so the
                                                                    // share of Blocks.f_50122_ varies from cell to cell
                                                                    // instead of being a fixed rate. A cell that loses
                                                                    // the draw still gets the base Blocks.f_152550_.
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            // When both Deepslate and Stone are set, this
                                                            // section runs after the Deepslate one and
                                                            // overwrites the same cell, so the Stone materials
                                                            // win.
                                                            if (entity.getPersistentData().m_128471_("Stone")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    // Granite and Andsite use an upper bound of 1 in
                                                                    // this Stone section instead of the 0.9 used
                                                                    // elsewhere, so their per-cell threshold can reach
                                                                    // higher.
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            // Ores are rolled on the block just written. Cells
                                                            // that ended as Blocks.f_50122_, Blocks.f_50334_ or
                                                            // Blocks.f_50228_ match neither test and keep their
                                                            // material.
                                                            if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k)).m_60734_() == Blocks.f_50069_) {
                                                                // Fresh draw per option: 5% become Blocks.f_49997_,
                                                                // then comes the STAR_LIGHT_ORE draw, then a 0.4
                                                                // draw that ends the chain on success and places
                                                                // Blocks.f_50652_ only with Cobble. Without Cobble,
                                                                // roughly 0.95 × 0.4 = 38% of cells stay
                                                                // Blocks.f_50069_, and the 0.01 and later options
                                                                // only see the remaining cells.
                                                                if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_49997_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0001)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), SuperheroModBlocks.STAR_LIGHT_ORE.get().m_49966_(), 3);
                                                                else if ((Math.random()) < 0.4) {
                                                                    if (entity.getPersistentData().m_128471_("Cobble"))
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50652_.m_49966_(), 3);
                                                                } else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_49996_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.006)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_49995_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50089_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.003)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50173_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_50059_.m_49966_(), 3);
                                                            } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k)).m_60734_() == Blocks.f_152550_) {
                                                                // Unlike the Blocks.f_50069_ chain, Cobble here is a
                                                                // flag test, not a draw. With Cobble set, every cell
                                                                // that misses the 1% Blocks.f_152469_ draw gets only
                                                                // a 0.4 draw for Blocks.f_152551_ and never reaches
                                                                // the later options.
                                                                if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152469_.m_49966_(), 3);
                                                                else if ((entity.getPersistentData().m_128471_("Cobble"))) {
                                                                    if ((Math.random()) < 0.4) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152551_.m_49966_(), 3);
                                                                    }
                                                                } else if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152468_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.03)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152467_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152474_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152473_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) - (randomsize), z + k), Blocks.f_152472_.m_49966_(), 3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if ((entity.m_20186_() - randomsize) <= 5) {
                                    {
                                        // This branch mirrors the high case. If y minus randomsize
                                        // is 5 or below, the entity is moved up by randomsize and
                                        // the sphere is centred randomsize above y. For example,
                                        // entity y 8 with randomsize 5 gives 3, so it moves to 13
                                        // and the centre becomes y + 5.
                                        Entity _ent = entity;
                                        _ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + randomsize), (entity.m_20189_()));
                                        if (_ent instanceof ServerPlayer _serverPlayer)
                                            _serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + randomsize), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
                                    }
                                    {
                                        // Same radius rule as the high case. Only the vertical
                                        // centre differs: every position below is shifted by
                                        // +randomsize.
                                        int horizontalRadiusSphere = (int) randomsize - 1;
                                        int yIterationsSphere = (int) randomsize - 1;
                                        int zIterationsSphere = horizontalRadiusSphere;
                                        for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                                            for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                                                for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                                    if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                                            + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                                        // Same fill rule and material flags as the downward
                                                        // case. The ore chain below differs only in its
                                                        // rates for Blocks.f_49996_ and Blocks.f_49995_,
                                                        // both 0.005 here.
                                                        if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k)).m_60734_() == Blocks.f_50016_) {
                                                            if (entity.getPersistentData().m_128471_("Deepslate")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            if (entity.getPersistentData().m_128471_("Stone")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            // The ore order matches the high case, including the
                                                            // 0.4 draw that ends the chain without placing
                                                            // anything when Cobble is absent.
                                                            if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k)).m_60734_() == Blocks.f_50069_) {
                                                                if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_49997_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0001)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), SuperheroModBlocks.STAR_LIGHT_ORE.get().m_49966_(), 3);
                                                                else if ((Math.random()) < 0.4) {
                                                                    if (entity.getPersistentData().m_128471_("Cobble"))
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50652_.m_49966_(), 3);
                                                                } else if ((Math.random()) < 0.005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_49996_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_49995_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50089_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.003)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50173_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_50059_.m_49966_(), 3);
                                                            } else if (world.m_8055_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k)).m_60734_() == Blocks.f_152550_) {
                                                                // With Cobble set, only the 1% and 0.4 draws apply
                                                                // to Blocks.f_152550_ cells. Without it, the
                                                                // five-option chain runs.
                                                                if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152469_.m_49966_(), 3);
                                                                else if ((entity.getPersistentData().m_128471_("Cobble"))) {
                                                                    if ((Math.random()) < 0.4) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152551_.m_49966_(), 3);
                                                                    }
                                                                } else if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152468_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.03)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152467_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152474_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152473_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, (y + i) + (randomsize), z + k), Blocks.f_152472_.m_49966_(), 3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    {
                                        // Reached when neither bound is hit: the entity stays
                                        // where it is and the sphere is centred exactly on x, y,
                                        // z. For example, entity y 64 with randomsize 10 gives 74
                                        // and 54, both inside the bounds.
                                        int horizontalRadiusSphere = (int) randomsize - 1;
                                        int yIterationsSphere = (int) randomsize - 1;
                                        int zIterationsSphere = horizontalRadiusSphere;
                                        for (int i = -(yIterationsSphere); i <= yIterationsSphere; i++) {
                                            for (int j = -(horizontalRadiusSphere); j <= horizontalRadiusSphere; j++) {
                                                for (int k = -(zIterationsSphere); k <= zIterationsSphere; k++) {
                                                    if (1 >= (((j * j) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) + ((i * i) / ((double) (yIterationsSphere * yIterationsSphere)))
                                                            + ((k * k) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))))) {
                                                        // Same fill-only-Blocks.f_50016_ rule and the same
                                                        // material order as the two shifted cases.
                                                        if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == Blocks.f_50016_) {
                                                            if (entity.getPersistentData().m_128471_("Deepslate")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152550_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            if (entity.getPersistentData().m_128471_("Stone")) {
                                                                if ((!entity.getPersistentData().m_128471_("Granite")) && (!entity.getPersistentData().m_128471_("Andsite"))
                                                                        && (!entity.getPersistentData().m_128471_("White"))) {
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Granite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50122_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("Andsite"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50334_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                                if ((entity.getPersistentData().m_128471_("White"))) {
                                                                    if (((Math.random()) < (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.9)))) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50228_.m_49966_(), 3);
                                                                    } else {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50069_.m_49966_(), 3);
                                                                    }
                                                                }
                                                            }
                                                            // In this centred case Cobble is a flag test. With
                                                            // Cobble set, cells that miss the 5% Blocks.f_49997_
                                                            // draw get only a 0.4 draw for Blocks.f_50652_.
                                                            // STAR_LIGHT_ORE comes last here and is reached only
                                                            // after every other draw fails.
                                                            if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == Blocks.f_50069_) {
                                                                if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_49997_.m_49966_(), 3);
                                                                else if ((entity.getPersistentData().m_128471_("Cobble"))) {
                                                                    if ((Math.random()) < 0.4) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50652_.m_49966_(), 3);
                                                                    }
                                                                } else if ((Math.random()) < 0.005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_49996_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_49995_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0005)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50089_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.003)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50173_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50059_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.0001)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), SuperheroModBlocks.STAR_LIGHT_ORE.get().m_49966_(), 3);
                                                            } else if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == Blocks.f_152550_) {
                                                                // Same Blocks.f_152550_ chain as the shifted cases:
                                                                // Cobble replaces the five-option tail with a single
                                                                // 0.4 draw.
                                                                if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152469_.m_49966_(), 3);
                                                                else if ((entity.getPersistentData().m_128471_("Cobble"))) {
                                                                    if ((Math.random()) < 0.4) {
                                                                        world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152551_.m_49966_(), 3);
                                                                    }
                                                                } else if ((Math.random()) < 0.05)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152468_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.03)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152467_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152474_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152473_.m_49966_(), 3);
                                                                else if ((Math.random()) < 0.01)
                                                                    world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_152472_.m_49966_(), 3);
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
                        // Every entity in the default branch reaches this call, bigboy ones
                        // included, once the size and any sphere have been handled.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    }
                }
                // These moves run on every non-Gem call, not only at timersky 5, because they sit
                // outside the equality test above. Flags are checked in order, so an entity with
                // both bigboy and Golemboss gets only the bigboy move.
                if (entity.getPersistentData().m_128471_("bigboy")) {
                    {
                        Entity _ent = entity;
                        // y is fixed at 90 rather than relative, so the target height does not
                        // depend on where the entity was when this call started.
                        _ent.m_6021_((entity.m_20185_()), 90, (entity.m_20189_()));
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_((entity.m_20185_()), 90, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
                    }
                } else if (entity.getPersistentData().m_128471_("Golemboss")) {
                    {
                        Entity _ent = entity;
                        // Golemboss entities get the fixed y 125 on every non-Gem call, including
                        // the call that queued the ruin work.
                        _ent.m_6021_((entity.m_20185_()), 125, (entity.m_20189_()));
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_((entity.m_20185_()), 125, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
                    }
                } else if (entity.getPersistentData().m_128459_("timersky") == 4) {
                    {
                        // Applies only to entities with neither flag, and only on the call where
                        // timersky is exactly 4, the call before the structure call. The entity is
                        // moved up by the stored randomh value; for example, y 60 with randomh 12
                        // gives 72.
                        Entity _ent = entity;
                        _ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + entity.getPersistentData().m_128459_("randomh")), (entity.m_20189_()));
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + entity.getPersistentData().m_128459_("randomh")), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
                    }
                }
            }
        }
        // Runs for every non-null entity on every call, after whichever branch ran. The zero Vec3
        // is applied even to entities passed to m_146870_ earlier in this call.
        entity.m_20256_(new Vec3(0, 0, 0));
        // Advancing timersky here is what moves the Gem sequence from one stage to the next and
        // brings non-Gem entities to the value 5. Moving this line before the branches would shift
        // every stage by one call.
        entity.getPersistentData().m_128347_("timersky", entity.getPersistentData().m_128459_("timersky") + 1);
    }
}
