/*
 * Handles a projectile hitting a block. It plays an explosion sound and two particle bursts at the
 * impact point. Unless the entity's level has the superhero:pocket_dimension key, it then makes 25
 * random attempts to replace nearby blocks, passing over six excluded block types. Last, when a
 * Blaze is hit by a Player standing in an f_49991_ block, a small random chance grants every
 * remaining criterion of the superhero:pyrokinesis_2_adv advancement.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireballprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a null in either returns before any sound, particle or
		// block change.
		if (entity == null || sourceentity == null)
			return;
		double RandomState = 0;
		double Randomstate2 = 0;
		double Randompick = 0;
		if (world instanceof Level _level) {
			// Each result of m_5776_ takes its own sound call with the same sound, source, volume
			// 3 and pitch 1: one passes a null player and a BlockPos, the other raw coordinates
			// and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
						3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Particles are spawned only when the world is a ServerLevel: 20 per type, spread 1 on
		// each axis, speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.1);
		// Inside the pocket dimension no blocks change, so only the sound and particles above take
		// effect there.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))) {
			// Each of the 25 attempts draws fresh values, so targets can repeat and a later
			// attempt can overwrite an earlier one.
			for (int index0 = 0; index0 < (int) (25); index0++) {
				// Randompick picks the outcome; the two offsets are drawn between -3 and 3 and
				// shift x and z from the impact point.
				Randompick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				RandomState = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Randomstate2 = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// An attempt goes on only when the block state at this offset returns true from
				// m_60815_.
				if (world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + RandomState)).m_60815_()) {
					// Pick 3 targets one layer up; for example, an impact at (10, 64, 10) with
					// offsets 2 and -1 targets (12, 65, 9).
					if (Randompick == 3) {
						// The same six block types are excluded in both branches, and an excluded
						// target leaves that attempt with no effect.
						if (world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != Blocks.f_50752_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != Blocks.f_50375_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != SuperheroModBlocks.ENERGY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != SuperheroModBlocks.DIMENSIONAL_WALL.get()
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != Blocks.f_220863_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2)).m_60734_() != Blocks.f_50272_) {
							world.m_7731_(BlockPos.m_274561_(x + RandomState, y + 1, z + Randomstate2), Blocks.f_50083_.m_49966_(), 3);
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != Blocks.f_50752_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != Blocks.f_50375_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != SuperheroModBlocks.ENERGY_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != SuperheroModBlocks.DIMENSIONAL_WALL.get()
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != Blocks.f_220863_
								&& world.m_8055_(BlockPos.m_274561_(x + RandomState, y, z + Randomstate2)).m_60734_() != Blocks.f_50272_) {
							// Picks 1 and 2 place different blocks at height y; any value other
							// than 1, 2 or 3 places nothing.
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
		// All four conditions must hold, and the final Math.random() test passes about once in 300
		// qualifying hits.
		if (entity instanceof Blaze && sourceentity instanceof Player
				&& world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_60734_() == Blocks.f_49991_ && Math.random() < 0.0033333333) {
			// Only a ServerPlayer source can be awarded, so other Player instances that pass the
			// check above get nothing.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:pyrokinesis_2_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement already done is left alone; otherwise each remaining criterion is
				// awarded in turn, completing it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
