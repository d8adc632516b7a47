/*
 * Returns the entity's m_20159_ result as a boolean, and false for a null entity.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class CheckifridingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_()) {
			return true;
		}
		return false;
	}
}
