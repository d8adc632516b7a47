/*
 * While the block at x, y, z is powered, spawns one entity per call in that block. Its type is
 * chosen from two strings in the block entity's persistent data: an entity-type tag and a name
 * tag. A "minecraft:player" type picks TRACKTORBEAM when the name is empty and TRACK_4 otherwise.
 * Any other non-empty type picks TRACK_2, and an empty type picks TRACK_3. Each spawned entity
 * gets a random yaw and copies of both tags, which TracktorbeamOnEntityTickUpdateProcedure reads
 * later. Nothing is spawned outside a server level.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TractorBeamOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power is read at the block's own position. An unpowered block skips everything, so that
		// call spawns nothing.
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// Each getValue helper reads one string tag from the block entity at pos and returns
			// "" when there is no block entity. A missing tag and a missing block entity therefore
			// both read as empty and lead to the same branch.
			if ((new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock")).equals("minecraft:player")) {
				// Player tracking splits on the name tag: an empty name selects TRACKTORBEAM, and
				// any stored name selects TRACK_4.
				if ((new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngNameTypeBlock")).equals("")) {
					{
						// Spawning happens only on a server level. On the client this branch does
						// nothing.
						if (world instanceof ServerLevel _level) {
							// Entities are centred on the block in x and z.
							Entity entityToSpawn = SuperheroModEntities.TRACKTORBEAM.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED, false, false);
							// The spawn call may yield null, and then the yaw, tags and add are
							// all skipped.
							if (entityToSpawn != null) {
								// Yaw is a uniform random angle in [0, 360), drawn from the
								// world's random source.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// The tags are copied from the block at spawn time. Later changes
								// to the block's data do not reach entities that already exist.
								entityToSpawn.getPersistentData().m_128359_("TrackIngEntityTypeBlock", new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock"));
								entityToSpawn.getPersistentData().m_128359_("TrackIngNameTypeBlock", new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngNameTypeBlock"));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							// Same steps as the branch above but with TRACK_4. By the branch
							// condition, the name tag copied here is never empty.
							Entity entityToSpawn = SuperheroModEntities.TRACK_4.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.getPersistentData().m_128359_("TrackIngEntityTypeBlock", new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock"));
								entityToSpawn.getPersistentData().m_128359_("TrackIngNameTypeBlock", new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngNameTypeBlock"));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (!(new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock")).equals("")) {
				{
					if (world instanceof ServerLevel _level) {
						// Here the type tag is non-empty and not "minecraft:player". The name tag
						// is copied whatever it holds.
						Entity entityToSpawn = SuperheroModEntities.TRACK_2.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.getPersistentData().m_128359_("TrackIngEntityTypeBlock", new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock"));
							entityToSpawn.getPersistentData().m_128359_("TrackIngNameTypeBlock", new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngNameTypeBlock"));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						// Reached when the type tag is empty, which includes a block with no block
						// entity. In that case both copied tags are empty strings.
						Entity entityToSpawn = SuperheroModEntities.TRACK_3.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.getPersistentData().m_128359_("TrackIngEntityTypeBlock", new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngEntityTypeBlock"));
							entityToSpawn.getPersistentData().m_128359_("TrackIngNameTypeBlock", new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "TrackIngNameTypeBlock"));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
