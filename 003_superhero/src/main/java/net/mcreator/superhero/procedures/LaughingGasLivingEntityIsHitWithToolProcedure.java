/*
 * Gives a living entity the HYSTERICAL effect for 200 ticks at amplifier 0, visible and not
 * ambient, but only when its level's m_5776_ check is false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LaughingGasLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.HYSTERICAL.get(), 200, 0, false, true));
	}
}
