/*
 * Reacts when an icicle hits a living entity: it shows a level event with the synthesized ice
 * block state id at the hit point, then applies Frozen on the server for 40 ticks.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class IcicleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperheroModBlocks.SYNTHESIZED_ICE.get().m_49966_()));
		// If the target is already Frozen, the effect is reapplied with its amplifier raised by
		// one, so amplifier 2 becomes 3.
		if (entity instanceof LivingEntity
				&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SuperheroModMobEffects.FROZEN.get()) && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 40,
					((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SuperheroModMobEffects.FROZEN.get()))
							? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_() : 0)
							: 0) + 1,
					false, true));
		}
		// This runs after the stacking step and applies amplifier 1 whether or not the target was
		// Frozen. On a first hit, this call is the only one that applies Frozen. On later hits,
		// the final amplifier depends on how `addEffect` merges a lower amplifier into the active
		// effect.
		if ((entity instanceof LivingEntity) && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 40, 1, false, true));
		}
	}
}
