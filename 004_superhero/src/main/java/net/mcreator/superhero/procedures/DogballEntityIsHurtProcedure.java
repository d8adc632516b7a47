/*
 * When the entity is hurt by one fixed DamageTypes kind and is a LivingEntity, rewrites the value
 * read by m_21223_ to that value plus 2 through m_21153_; other damage leaves it alone.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DogballEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Example: a reading of 10 is written back as 12.
		if (damagesource.m_276093_(DamageTypes.f_268612_) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
	}
}
