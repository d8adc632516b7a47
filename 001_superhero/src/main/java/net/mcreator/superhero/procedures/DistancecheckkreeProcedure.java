/*
 * Returns true for KreeRaidersEntity instances whose kreetype is 0, 2, 3 or 6. Otherwise it
 * returns true for a Mob that passes m_5912_() and is less than 9 from its m_5448_() entity. It
 * returns false for null.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DistancecheckkreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a KreeRaidersEntity reads kreetype as 0, which matches the 0
		// test. So every non-Kree entity returns true here, and only Kree of other types reach the
		// Mob check.
		if ((((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 2) || ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 3)
				|| ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 6) || ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 0) == true)) {
			return true;
		} else if (entity instanceof Mob _mob && _mob.m_5912_()
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) : -1) < 9) {
			// A null m_5448_() entity gives a distance of -1, which is under 9, so this also
			// returns true.
			return true;
		}
		return false;
	}
}
