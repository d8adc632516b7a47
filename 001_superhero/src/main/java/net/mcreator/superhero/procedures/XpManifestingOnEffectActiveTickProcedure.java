/*
 * Each call on a server level puts one particle at the position. One call in twenty also plays the
 * experience pickup sound and spawns three experience orbs around the position.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XpManifestingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0.25, 1, 0.25, 1);
		// The single 5% roll gates both the sound and the orbs, so they always appear together.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays for nearby players at volume 0.1 and pitch
					// 1.5. The client branch plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.1f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.1f, 1.5f, false);
				}
			}
			// Each orb sits at a whole-number offset from -1 to 1 on x and z and from 0 to 2
			// upward, and is worth 1 to 6 points. A successful roll therefore yields 3 to 18
			// points, 10.5 on average.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
		}
	}
}
