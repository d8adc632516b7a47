/*
 * Builds the timer label from the world's saved worldeventTimer, for example 120 gives "Time
 * Left:120" with no space.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EventTimershowProcedure {
	public static String execute(LevelAccessor world) {
		return "Time Left:" + (SuperheroModVariables.MapVariables.get(world).worldeventTimer);
	}
}
