package net.mcreator.superhero.procedures;

import java.util.UUID;

import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs per tick for a chariot back; only acts once its stored front UUID is set but no longer
 * resolves to a loaded entity.
 */
public class CheckifridingchitauriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the chariot back has a front entity to follow, but that entity no longer exists: fall and explode on impact
		if (new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel serverLevel)
					try {
						// A malformed or empty UUID string throws here and is swallowed, so it
						// reads as a missing entity.
						return serverLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				return null;
			}
		}.getEntityByUUID(world, entity instanceof ChitauriChariotBackEntity animatable ? animatable.m_20088_().m_135370_(ChitauriChariotBackEntity.DATA_entitytofollo2) : "") == null) {
			// An empty link is skipped, so a back spawned without a front never falls or explodes.
			if (!(entity instanceof ChitauriChariotBackEntity animatable ? animatable.m_20088_().m_135370_(ChitauriChariotBackEntity.DATA_entitytofollo2) : "").equals("")) {
				// Sinks 0.1 per tick beyond the current vertical speed while horizontal motion
				// comes from the look vector's x and z parts.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, (entity.m_20184_().m_7098_() - 0.1), entity.m_20154_().f_82481_));
				// Any of liquid, water, ground contact, or a non-replaceable block one below
				// counts as impact.
				if (entity.m_5842_() || entity.m_20069_() || entity.m_20096_() || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_247087_()) {
					// Explosion and removal only happen server-side; the client would otherwise
					// act on its own copy.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_255391_(entity, x, y, z, 4, true, Level.ExplosionInteraction.BLOCK);
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
				// Smoke-style particles are sent every falling tick, also on the impact tick.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 2, 2, 2, 0.1);
			}
		}
	}
}
