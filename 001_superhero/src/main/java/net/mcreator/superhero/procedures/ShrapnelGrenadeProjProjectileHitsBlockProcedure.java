/*
 * On a block hit, the grenade is removed through m_146870_ unless its level is client-side. The
 * procedure then calls m_254849_ at the hit point with 2 and ExplosionInteraction.NONE, and spawns
 * SHRAPNEL entities two blocks above that point.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShrapnelGrenadeProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
		// Eight spawns, each with fresh random x and z values between -1.5 and 1.5 and 0 for y; a
		// null spawn result is skipped.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) SuperheroModEntities.SHRAPNEL.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0, Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
				}
			}
		}
	}
}
