/*
 * Tells whether an entity carries the WEBBED mob effect, returning false for null and for any
 * entity that is not a LivingEntity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebbedUpDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.WEBBED.get()) : false;
	}
}
