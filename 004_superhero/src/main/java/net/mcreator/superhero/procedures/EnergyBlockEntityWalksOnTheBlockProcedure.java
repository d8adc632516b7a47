package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the entity has neither the ELECTROKINESIS nor the ENERGYCONSTRUCTABILITY effect, as tested
 * by m_21023_, it calls m_20254_ with 8. Then, with chance 0.05, it calls m_6469_ for 1 using the
 * DamageTypes.f_268450_ entry of the world's damage-type registry.
 */
public class EnergyBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails both instanceof tests, so both negations are true and it is
		// always affected.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((SuperheroModMobEffects.ELECTROKINESIS.get()))))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((SuperheroModMobEffects.ENERGYCONSTRUCTABILITY.get())))) {
			entity.m_20254_(8);
			if (Math.random() < 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			}
		}
	}
}
