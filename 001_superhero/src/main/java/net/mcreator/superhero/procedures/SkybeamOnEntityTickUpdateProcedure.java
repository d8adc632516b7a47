/*
 * Drives a sky-beam entity on each tick. It holds the entity in place, scales its height to the
 * stored DATA_size, and grows that size by one per call up to a cap. When the cap is reached it
 * spawns one PORTALSKY entity above the beam. It removes the beam once its supporting condition
 * fails. With DATA_ivas other than 1 the cap is 80 and a PORTAL_CREATION_DEVICE block must sit
 * under (x, y, z); with DATA_ivas == 1 the cap is 180 and worldeventchitauri must equal 1.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.PortalskyEntity;
import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SkybeamOnEntityTickUpdateProcedure {
	/**
	 * Here x, y and z feed only the block check under the beam; the final reposition reads xplace,
	 * yplace and zplace from persistent data instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		entity.m_20242_(true);
		// The height target comes from the size as read before this call's increment, so the
		// visible scale lags the stored size by one call. An entity that is not a SkybeamEntity
		// reads 0 and is scaled to 0.
		ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (double) (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_size) : 0)));
		if ((entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_ivas) : 0) != 1) {
			// Example: a stored size of 79 becomes 80 on this call, and the next call fails this
			// test and spawns the portal. A non-SkybeamEntity reads 0 here but has no setter, so
			// its size never grows and it never spawns a portal.
			if ((entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_size) : 0) < 80) {
				if (entity instanceof SkybeamEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_size, (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_size) : 0) + 1);
			} else if (entity.getPersistentData().m_128459_("skybeamspawn") <= 0) {
				// the sky portal is spawned only once per beam
				if (world instanceof ServerLevel _level) {
					// The portal is placed 80 blocks above the beam, matching the size cap. It
					// takes the beam's id, the beam's m_20149_ value as the entity to follow, and
					// the beam's DATA_x, DATA_y and DATA_z.
					Entity entityToSpawn = SuperheroModEntities.PORTALSKY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 80), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof PortalskyEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PortalskyEntity.DATA_id, entity instanceof SkybeamEntity _datEntS ? _datEntS.m_20088_().m_135370_(SkybeamEntity.DATA_id) : "");
						if (entityToSpawn instanceof PortalskyEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PortalskyEntity.DATA_entitytofollow, entity.m_20149_());
						if (entityToSpawn instanceof PortalskyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PortalskyEntity.DATA_x, (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_x) : 0));
						if (entityToSpawn instanceof PortalskyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PortalskyEntity.DATA_y, (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_y) : 0));
						if (entityToSpawn instanceof PortalskyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PortalskyEntity.DATA_z, (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_z) : 0));
						_level.m_7967_(entityToSpawn);
					}
				}
				// The flag is set even when the world is not a ServerLevel or the spawn returned
				// null, so a failed spawn is never retried.
				entity.getPersistentData().m_128347_("skybeamspawn", 1);
			}
			// This check runs on every call, even while the size is still growing. When the block
			// under (x, y, z) is not a portal creation device, the beam is removed, but only where
			// m_5776_() is false.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SuperheroModBlocks.PORTAL_CREATION_DEVICE.get()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// On the invasion path the cap is 180, the portal goes 179 blocks above, and it gets
			// DATA_invas set to 1 instead of a copied id and coordinates.
			if ((entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_size) : 0) < 180) {
				if (entity instanceof SkybeamEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_size, (entity instanceof SkybeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkybeamEntity.DATA_size) : 0) + 1);
			} else if (entity.getPersistentData().m_128459_("skybeamspawn") <= 0) {
				// the sky portal is spawned only once per beam
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperheroModEntities.PORTALSKY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 179), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof PortalskyEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PortalskyEntity.DATA_entitytofollow, entity.m_20149_());
						if (entityToSpawn instanceof PortalskyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PortalskyEntity.DATA_invas, 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128347_("skybeamspawn", 1);
			}
			// Removal on this path depends on the map-wide worldeventchitauri value, not on the
			// block beneath.
			if (!(SuperheroModVariables.MapVariables.get(world).worldeventchitauri == 1)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// keep the beam pinned to its stored position
		Entity ent = entity;
		// This runs last on both paths, so the final position always comes from the persisted
		// xplace, yplace and zplace values.
		ent.m_6021_(entity.getPersistentData().m_128459_("xplace"), entity.getPersistentData().m_128459_("yplace"), entity.getPersistentData().m_128459_("zplace"));
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xplace"), entity.getPersistentData().m_128459_("yplace"), entity.getPersistentData().m_128459_("zplace"), ent.m_146908_(), ent.m_146909_());
	}
}
