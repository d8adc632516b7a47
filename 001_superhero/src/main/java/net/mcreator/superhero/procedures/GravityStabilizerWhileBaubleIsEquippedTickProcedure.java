/*
 * Each call removes the EXTREME_PRESSURE effect from a living entity that has it. Non-living
 * entities, and entities without the effect, are left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityStabilizerWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.EXTREME_PRESSURE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.EXTREME_PRESSURE.get());
		}
	}
}
