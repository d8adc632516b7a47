/*
 * Builds the label for how many enemies remain, read from the world's shared map variables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KillcountshowProcedure {
	public static String execute(LevelAccessor world) {
		return ("Enemies Left:" + "" + (SuperheroModVariables.MapVariables.get(world).troopcount));
	}
}
