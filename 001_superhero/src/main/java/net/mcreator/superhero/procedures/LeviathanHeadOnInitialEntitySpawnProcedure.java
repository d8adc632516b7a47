/*
 * When a leviathan head spawns on a server level, creates one neck entity just behind it. The neck
 * is given the head's orientation and linked back to the head by UUID string before being added to
 * the level.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.mcreator.superhero.entity.LeviathanNeckEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LeviathanHeadOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String ids = "";
        String ids2 = "";
        // The head's UUID in string form is the value the neck stores in both its follow-target
        // entry and its head entry.
        ids = entity.m_20149_();
        if (entity instanceof LeviathanHeadEntity) {
            if (world instanceof ServerLevel _level) {
                // The neck is placed at the head's position minus the x and z parts of the head's
                // look vector, with y kept; facing +x from x = 10 puts it at x = 9.
                Entity entityToSpawn = SuperheroModEntities.LEVIATHAN_NECK.get()
                        .m_262451_(_level, null, null,
                                BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_),
                                MobSpawnType.MOB_SUMMONED, false, false);
                if (entityToSpawn != null) {
                    // The random yaw is replaced at once by the head's yaw, so the neck ends up
                    // with the head's yaw and pitch.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    entityToSpawn.m_146922_(entity.m_146908_());
                    entityToSpawn.m_146926_(entity.m_146909_());
                    entityToSpawn.m_5618_(entityToSpawn.m_146908_());
                    entityToSpawn.m_5616_(entityToSpawn.m_146908_());
                    // The previous-tick rotations, and for a living neck the previous body and
                    // head yaw, are set to the current yaw so old and new values agree from the
                    // first tick.
                    entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
                    entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
                    if (entityToSpawn instanceof LivingEntity _living) {
                        _living.f_20884_ = _living.m_146908_();
                        _living.f_20886_ = _living.m_146908_();
                    }
                    if (entityToSpawn instanceof LeviathanNeckEntity neck)
                        neck.m_20088_().m_135381_(LeviathanNeckEntity.DATA_entitytofollow, (String) ids);
                    if (entityToSpawn instanceof LeviathanNeckEntity neck)
                        neck.m_20088_().m_135381_(LeviathanNeckEntity.DATA_head, (String) ids);
                    ids2 = entityToSpawn.m_20149_();
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
