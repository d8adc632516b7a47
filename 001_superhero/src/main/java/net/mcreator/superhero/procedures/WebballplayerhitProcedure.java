/*
 * Handles a web ball hit. It sets off a server-side explosion of power 3 that breaks no blocks,
 * then runs fifteen rounds. Each round spawns a flung falling block of Blocks.f_50033_ and, one
 * time in ten, drops another from a nearby empty spot. Finally the projectile is removed.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WebballplayerhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
				if (entityToSpawn != null) {
					{
						// The entity is saved to a tag, its BlockState entry is replaced, and the
						// tag is loaded back, so the spawned entity carries Blocks.f_50033_.
						CompoundTag _defaultNBT = entityToSpawn.m_20240_(new CompoundTag());
						_defaultNBT.m_128365_("BlockState", NbtUtils.m_129202_(Blocks.f_50033_.m_49966_()));
						entityToSpawn.m_20258_(_defaultNBT);
					}
					// The height offset is a whole number from 1 to 6 above y.
					entityToSpawn.m_6034_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), z);
					// Each velocity component is drawn separately between -1 and 1, scattering the
					// blocks in all directions, including downward.
					entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				// The web falls only from an empty cell, so no block there is replaced.
				BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				if (world instanceof ServerLevel _level && _level.m_8055_(_pos).m_60795_()) {
					FallingBlockEntity.m_201971_(_level, _pos, Blocks.f_50033_.m_49966_());
				}
			}
		}
		// Only the server discards the projectile, after all effects have been spawned.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
