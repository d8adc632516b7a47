/*
 * Builds a label string by appending the world's bosscount map variable to "Bosses to Kill:".
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossesshowProcedure {
	public static String execute(LevelAccessor world) {
		return "Bosses to Kill:" + ((SuperheroModVariables.MapVariables.get(world).bosscount));
	}
}
