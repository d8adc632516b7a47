/*
 * Returns true when any of slot0 through slot4 in the entity's player variables is non-zero and
 * its "cooldown" score is at most 30. A null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ReddotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot read fetches the capability again, with a fallback to a new PlayerVariables.
		// The || stops at the first non-zero slot.
		return ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 0)
				&& (new Object() {
					// A missing "cooldown" objective scores 0, which meets <= 30, so the slots
					// alone decide the result. With slot2 = 4, a cooldown of 30 gives true and a
					// cooldown of 31 gives false.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null)
							return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cooldown", entity)) <= 30;
	}
}
