/*
 * Returns true only when at least one of slot0 to slot4 is nonzero and the entity's score in the
 * "cooldown" objective is above 30; a null entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GreendotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of &&, the scoreboard is read only when some slot is nonzero; an absent
		// capability is checked against a default PlayerVariables.
		return ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 0 || (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 0 || (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 0)
				&& new Object() {
					// The objective is found by name and the score is read under the entity's
					// m_6302_ key; a missing objective counts as 0, which never passes the > 30
					// test.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective _objective = scoreboard.m_83477_(score);
						if (_objective != null) {
							return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
						}
						return 0;
					}
				}.getScore("cooldown", entity) > 30;
	}
}
