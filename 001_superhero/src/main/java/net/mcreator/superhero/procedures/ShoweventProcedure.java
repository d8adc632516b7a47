/*
 * Returns true only when the world's SuperheroModVariables.MapVariables value worldevent equals 1;
 * any other value gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShoweventProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SuperheroModVariables.MapVariables.get(world).worldevent == 1) {
			return true;
		} else {
			return false;
		}
	}
}
