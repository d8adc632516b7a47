/*
 * When given a living entity whose level's m_5776_() is false, applies the mod's LASSO effect for
 * 200 ticks at amplifier 1 with both flags false. A null or non-living entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LassoofTruthProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LASSO.get(), 200, 1, false, false));
	}
}
