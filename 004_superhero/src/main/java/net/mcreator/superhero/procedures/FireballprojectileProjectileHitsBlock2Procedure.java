package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reacts to a hit at (x, y, z) by playing the generic explode sound and sending two particle
 * bursts. Then, unless the given entity's level is superhero:pocket_dimension, it makes 25 random
 * placement attempts around the point. Each attempt rolls a pick with bounds 1 and 3 and x/z
 * offsets with bounds -3 and 3, and goes on only if m_60815_ holds for the state at the offset.
 * Pick 3 places Blocks.f_50083_ one block above, and picks 1 and 2 replace the block with
 * Blocks.f_49991_ or Blocks.f_50450_, unless the target is one of six excluded blocks.
 */
public class FireballprojectileProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three variables are overwritten at the start of every iteration, so their initial 0
		// is never read.
		double RandomState = 0;
		double Randomstate2 = 0;
		double Randompick = 0;
		// Where m_5776_ is false, the sound goes through m_5594_ at the block position, and
		// otherwise through m_7785_ at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.1);
		// The dimension comes from the entity's own level, which the null guard above makes safe
		// to read. In the pocket dimension only sound and particles occur.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension")))) {
			// Scatter blocks at random spots around the impact, skipping protected blocks
			for (int index0 = 0; index0 < 25; index0++) {
				// Each attempt draws fresh rolls, so a column can be chosen more than once, and a
				// later attempt sees what an earlier one placed.
				Randompick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				RandomState = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Randomstate2 = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// The m_60815_ test always reads height y, even for pick 3, which then writes at y
				// + 1.
				if (world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60815_()) {
					// For example, pick 3 with offsets -2 and 1 at (100, 64, 50) tests (98, 64,
					// 51) and may place at (98, 65, 51).
					if (Randompick == 3) {
						// Each of the six nested checks re-reads the state at y + 1 and skips
						// placement if its block is Blocks.f_50752_, f_50375_, ENERGY_BLOCK,
						// DIMENSIONAL_WALL, f_220863_ or f_50272_.
						if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == Blocks.f_50752_)) {
							if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == Blocks.f_50375_)) {
								if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get())) {
									if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get())) {
										if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == Blocks.f_220863_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2))).m_60734_() == Blocks.f_50272_)) {
												world.m_7731_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2), Blocks.f_50083_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					} else {
						// Here the same six exclusions are checked at height y, the block that
						// gets replaced.
						if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == Blocks.f_50752_)) {
							if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == Blocks.f_50375_)) {
								if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == SuperheroModBlocks.ENERGY_BLOCK.get())) {
									if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == SuperheroModBlocks.DIMENSIONAL_WALL.get())) {
										if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == Blocks.f_220863_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2))).m_60734_() == Blocks.f_50272_)) {
												// Only picks 1 and 2 reach this point, and any other
												// value falls through the else-if without placing
												// anything.
												if (Randompick == 1) {
													world.m_7731_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2), Blocks.f_49991_.m_49966_(), 3);
												} else if (Randompick == 2) {
													world.m_7731_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2), Blocks.f_50450_.m_49966_(), 3);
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
