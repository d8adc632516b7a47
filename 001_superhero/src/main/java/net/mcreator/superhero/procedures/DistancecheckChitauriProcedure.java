/*
 * Returns true when a Chitauri or Chitauri commander has its DATA_staff flag set. Otherwise it
 * returns true for a Mob that passes m_5912_() and is less than 9 from its m_5448_() entity. It
 * returns false for null or any other entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DistancecheckChitauriProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof ChitauriCommanderEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChitauriCommanderEntity.DATA_staff) == true) || (entity instanceof ChitauriEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ChitauriEntity.DATA_staff) == true)) == true)) {
			return true;
		} else if (entity instanceof Mob _mob && _mob.m_5912_()
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) : -1) < 9) {
			// When m_5448_() gives null, the distance falls back to -1, which is below 9, so a Mob
			// passing m_5912_() with no such entity also gets true.
			return true;
		}
		return false;
	}
}
