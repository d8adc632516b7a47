/*
 * Adds the mod's SUGAR_CRASH effect to a living entity for 1200 ticks (60 seconds) at amplifier 1
 * (level II) with particles hidden. It skips null or non-living entities and does nothing when
 * m_5776_ returns true.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarCrashEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUGAR_CRASH.get(), 1200, 1, false, false));
	}
}
