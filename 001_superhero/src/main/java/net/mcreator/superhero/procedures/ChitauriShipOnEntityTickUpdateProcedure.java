/*
 * Drives a falling Chitauri ship frame by frame. Each call scatters two particle kinds around the
 * ship and adds one to the "chitauritimer" counter in its persistent data. It also pins the ship's
 * vertical speed to -1.8 so it keeps dropping. Once the counter reaches 100, the ship's animation
 * switches to "up". Past 115, the ship is removed, an explosion sound plays and its crew spawns at
 * the crash point: a commander plus two Chitauri when DATA_commander is 1, otherwise four
 * Chitauri.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.ChitauriShipEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChitauriShipOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 8, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 2, 2, 2, 0.1);
		// The counter gains exactly one per call, so at one call per tick the thresholds below are
		// tick counts.
		entity.getPersistentData().m_128347_("chitauritimer", (entity.getPersistentData().m_128459_("chitauritimer") + 1));
		// Only the vertical part is overwritten; the two horizontal components are carried over
		// from the current motion. The ship therefore keeps sinking at 1.8 per tick even after the
		// "up" animation starts.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1.8, entity.m_20184_().m_7094_()));
		// After 100 ticks the ship pulls up, after 115 it is removed and drops its crew
		if (entity.getPersistentData().m_128459_("chitauritimer") >= 100) {
			if (entity instanceof ChitauriShipEntity) {
				((ChitauriShipEntity) entity).setAnimation("up");
			}
			// Strictly greater than 115, while the outer check is inclusive. The animation changes
			// on call 100, and removal and spawning wait until call 116.
			if (entity.getPersistentData().m_128459_("chitauritimer") > 115) {
				// Removal is limited to the side where m_5776_ is false. The sound and spawns
				// below still run on the same call.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// On the non-client side the sound is sent with a null player, so no one is left
				// out. The client branch plays it locally with the same volume 2 and pitch 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE, 2, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE, 2, 0.8f, false);
					}
				}
				// An entity that is not a ChitauriShipEntity reads as 0 and takes the
				// four-Chitauri branch. Both branches spawn at x, y + 1, z, which is one block
				// above the wreck.
				if ((entity instanceof ChitauriShipEntity ? (int) ((ChitauriShipEntity) entity).m_20088_().m_135370_(ChitauriShipEntity.DATA_commander) : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.CHITAURI_COMMANDER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Each crew member gets a random horizontal speed in [-2, 2] per axis
							// and an upward speed in [0.25, 1], so they burst outward instead of
							// stacking. For example, a draw of 1.5, 0.6 and -0.8 throws one
							// east-ish and upward.
							entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
							_level.m_7967_(entityToSpawn);
						}
					}
					// Commander crews total three mobs (1 + 2), while plain crews total four.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SuperheroModEntities.CHITAURI.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index1 = 0; index1 < 4; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SuperheroModEntities.CHITAURI.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
