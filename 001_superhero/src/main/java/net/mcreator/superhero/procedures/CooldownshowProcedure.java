/*
 * Builds the overlay line from the world's Eventcooldown map variable. There is no space after the
 * colon, so a value reads as "Event Starts in:40".
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CooldownshowProcedure {
	public static String execute(LevelAccessor world) {
		return ("Event Starts in:" + (SuperheroModVariables.MapVariables.get(world).Eventcooldown));
	}
}
