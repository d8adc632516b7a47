/*
 * Zeroes an entity's horizontal motion on each call while keeping its vertical motion, so it
 * cannot move sideways but can still fall.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DestroyerGolemUnactiveOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
