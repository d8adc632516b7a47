/*
 * Gives a living entity FROZEN for 600 ticks, which is 30 seconds at 20 ticks per second, at
 * amplifier 1 with both flags false. Nothing is added when the level's m_5776_ is true.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcebreathProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 600, 1, false, false));
	}
}
