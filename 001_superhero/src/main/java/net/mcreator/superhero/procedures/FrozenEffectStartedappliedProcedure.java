/*
 * Stores false under the entity's persistent "frozen" key when called; a null entity is ignored.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("frozen", false);
	}
}
