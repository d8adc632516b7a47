/*
 * Sets a Chitauri's weapon flag on its first spawn. A commander always gets the gun. Any other
 * entity draws one random number, and below 0.15 a ChitauriEntity gets the staff, otherwise the
 * gun; about 15 in 100 carry staffs. Other entity types get nothing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.minecraft.world.entity.Entity;

public class ChitauriOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChitauriCommanderEntity) {
			if (entity instanceof ChitauriCommanderEntity animatable)
				animatable.m_20088_().m_135381_(ChitauriCommanderEntity.DATA_gun, true);
		} else if (Math.random() < 0.15) {
			if (entity instanceof ChitauriEntity animatable)
				animatable.m_20088_().m_135381_(ChitauriEntity.DATA_staff, true);
		} else if (entity instanceof ChitauriEntity animatable)
			animatable.m_20088_().m_135381_(ChitauriEntity.DATA_gun, true);
	}
}
