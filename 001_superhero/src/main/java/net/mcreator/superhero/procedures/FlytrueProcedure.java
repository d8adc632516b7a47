/*
 * Returns true only for a ChitauriChariotFrontEntity whose synced DATA_riding flag is set; a null
 * entity or any other entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.ChitauriChariotFrontEntity;
import net.minecraft.world.entity.Entity;

public class FlytrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ChitauriChariotFrontEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChitauriChariotFrontEntity.DATA_riding)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
