/*
 * Gives the passed living entity CHAOS_MIND_CONTROL for 200 ticks at amplifier 1, only where its
 * level's m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticchaosboltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CHAOS_MIND_CONTROL.get(), 200, 1));
	}
}
