/*
 * Spawns the rest of a chariot around a freshly spawned front part, and only on a server level. It
 * places a back part one block behind along the front's look direction with the same rotation. It
 * stores the front's UUID string in the back's follow field, which the riding check reads to
 * detect a lost front. Two pilots then spawn: one rides the front, and the other rides the back,
 * which is looked up again by its UUID. Last, the front gets a random downward velocity.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;

import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChitauriChariotFrontOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String ids = "";
		String ids2 = "";
		ids = entity.m_20149_();
		if (world instanceof ServerLevel _level) {
			// Subtracting the look vector's x and z places the back behind the front; facing +x
			// with look (1,0,0) from x=10, the back lands at block x=9.
			Entity entityToSpawn = SuperheroModEntities.CHITAURI_CHARIOT_BACK.get().m_262451_(_level, null, null, BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				Entity _ent = entityToSpawn;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				if (entityToSpawn instanceof ChitauriChariotBackEntity animatable)
					animatable.m_20088_().m_135381_(ChitauriChariotBackEntity.DATA_entitytofollo2, ids);
				// The back's UUID is kept so the second pilot can find this part by lookup once it
				// has been added to the level.
				ids2 = entityToSpawn.m_20149_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SuperheroModEntities.CHITAURI_PILOT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				entityToSpawn.m_20329_(entity);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SuperheroModEntities.CHITAURI_PILOT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				// The inner lookup returns null when the level is not a server level or the string
				// does not parse as a UUID.
				entityToSpawn.m_20329_(new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						if (world instanceof ServerLevel serverLevel)
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
							}
						return null;
					}
				}.getEntityByUUID(world, ids2));
				_level.m_7967_(entityToSpawn);
			}
		}
		// Mth's ranged double gives -1.5 plus a random fraction of -0.8, so the fall speed lies
		// between -1.5 and -2.3; a fraction of 0.5 gives -1.9.
		entity.m_20256_(new Vec3(0, Mth.m_216263_(RandomSource.m_216327_(), -1.5, -2.3), 0));
	}
}
