package net.mcreator.superhero.procedures;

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
 * Reacts to an entity being hit, with sourceentity as the other party. Unless the two are the same
 * entity, it plays the generic explode sound at volume 3 and sends two particle bursts on a server
 * level. Outside superhero:pocket_dimension it also calls m_7731_ twelve times at random offsets
 * around the hit entity: five Blocks.f_50083_ at the entity's m_20186_ height, then three
 * Blocks.f_49991_ and four Blocks.f_50450_ one level lower.
 */
public class FireballprojectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, Entity entity, Entity sourceentity) {
		// A null in any of the three arguments aborts everything, including sound and particles.
		if (dimension == null || entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// Where m_5776_ is false, m_5594_ plays the sound at the block position with a null
			// player. Otherwise m_7785_ plays it at the exact coordinates with a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1,
							false);
				}
			}
			// The particles are centred on (x, y, z), with 20 per burst, 1-block spread per axis
			// and speed 0.1, while the blocks below are placed around the hit entity's own
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.1);
			// Inside the pocket dimension only the sound and particles happen.
			if (dimension != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))) {
				// Each x and z offset comes from m_216271_ with bounds -3 and 3 on a fresh
				// RandomSource. For example, rolls -3 and 2 at an entity with m_20185_ 10.5 and
				// m_20189_ 4.2 give (7.5, y, 6.2) before BlockPos.m_274561_. Offsets can repeat,
				// so a later call overwrites an earlier one, and every call passes flag 3.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50083_.m_49966_(), 3);
				// This fifth placement uses -5 as its lower x bound, so its spread reaches further
				// on the negative x side than the others.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50083_.m_49966_(), 3);
				// From here y is m_20186_() - 1, one level below the entity, starting with three
				// Blocks.f_49991_ placements.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_49991_.m_49966_(), 3);
				// The last four calls place Blocks.f_50450_ at that lower level, and being later
				// they replace any f_49991_ that landed on the same spot.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50450_.m_49966_(), 3);
			}
		}
	}
}
