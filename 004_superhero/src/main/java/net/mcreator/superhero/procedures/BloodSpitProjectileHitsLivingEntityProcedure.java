/*
 * Applies a projectile hit to a living entity that does not already have SCURVENANCE: a 60-tick
 * effect at amplifier 0, then a 50% chance of a hidden 2400-tick SCURVY effect.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSpitProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.SCURVENANCE.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, true, false));
			// Math.random() below 0.5 gives the SCURVY roll even odds, drawn fresh on every hit.
			if ((Math.random()) < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SCURVY.get(), 2400, 0, false, false));
			}
		}
	}
}
