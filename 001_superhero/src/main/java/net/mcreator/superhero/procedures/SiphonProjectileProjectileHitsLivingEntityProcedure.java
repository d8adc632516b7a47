/*
 * A living entity that is not client-side gets the BLEED effect for 80 ticks at amplifier 1. A
 * null entity or a non-living one is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiphonProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.BLEED.get(), 80, 1));
	}
}
