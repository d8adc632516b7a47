/*
 * Handles a projectile hitting a block by calling m_146870_ on the immediate source entity, but
 * only where its level's m_5776_ is false.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class BoomerangProjectileProjectileHitsBlohckProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
