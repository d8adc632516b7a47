/*
 * Sets up a newly spawned entity. Where m_5776_ is false, a LivingEntity gets two short
 * MobEffects, and a BroodmotherQueenEntity starts its "dig" animation. Thirty delayed tasks are
 * then queued through SuperheroMod.queueServerWork, each zeroing the entity's m_20256_ and firing
 * world event 2001 near the spawn point.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class BroodmotherQueenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		// This effect lasts 4 ticks against 20 for the first; both use amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 4, 1));
		if (entity instanceof BroodmotherQueenEntity) {
			((BroodmotherQueenEntity) entity).setAnimation("dig");
		}
		for (int index0 = 0; index0 < 30; index0++) {
			// Each task draws its own delay between 1 and 20, and the (int) cast drops any
			// fraction. The 30 tasks therefore spread over that window, and several may share a
			// delay.
			SuperheroMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				entity.m_20256_(new Vec3(0, 0, 0));
				// The x and z offsets from -3 to 3 are separate draws while y stays fixed. The
				// block state is always read at (x, y - 1, z), so every event uses the block under
				// the spawn point.
				world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			});
		}
	}
}
