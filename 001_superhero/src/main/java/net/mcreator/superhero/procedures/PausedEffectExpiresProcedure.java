/*
 * When the paused effect ends, the entity's velocity is restored from the persistent Velcityx,
 * Velcityy and Velcityz values, which read as 0 when missing, and gravity is turned back on.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PausedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Velcityx")), (entity.getPersistentData().m_128459_("Velcityy")),
				(entity.getPersistentData().m_128459_("Velcityz"))));
		if (entity.m_20068_()) {
			entity.m_20242_(false);
		}
	}
}
