/*
 * Sets field f_19789_ of the entity to zero on each call and ignores a null entity.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class SymbioticConnectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
