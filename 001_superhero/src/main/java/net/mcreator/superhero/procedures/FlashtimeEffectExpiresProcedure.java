/*
 * Turns gravity back on for the entity; a null entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class FlashtimeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
