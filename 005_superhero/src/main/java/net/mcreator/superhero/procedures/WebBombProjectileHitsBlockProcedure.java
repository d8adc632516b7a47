/*
 * Acts only when entity and sourceentity are both non-null and are different objects. It then adds
 * the mod's WEBBED effect to entity and writes Blocks.f_50033_ at sixteen positions around (x, y,
 * z).
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			// WEBBED lasts 500 ticks at amplifier 1, hidden, and is added only where m_5776_ is
			// false; the block writes below have no such guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WEBBED.get(), 500, 1, false, false));
			// The first eight writes at height y form a ring: four diagonal corners, then four
			// edge neighbours, leaving (x, y, z) itself out; flag 3 is passed to each.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50033_.m_49966_(), 3);
			// The same eight-block ring is repeated at y+1, so the centre column stays open in
			// both layers.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
