/*
 * Each call sets the entity's f_19789_ field to 0, and once m_20096_ returns true it also removes
 * the mod's LANDING effect from a living entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LandingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((SuperheroModMobEffects.LANDING.get()));
		}
	}
}
