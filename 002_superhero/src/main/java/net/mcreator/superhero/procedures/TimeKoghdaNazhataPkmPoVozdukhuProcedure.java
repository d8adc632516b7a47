package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Toggles between day and night on the server.
 */
public class TimeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperheroMod.LOGGER.warn("Failed to load dependency world for procedure TimeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Non-World instances take this branch but do nothing, because only ServerWorld can set
		// the time.
		if (!(world instanceof World) || !((World) world).func_72935_r()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_((long) 1);
		}
		// This is evaluated only when the first block did not run, so a world just set to 1 stays
		// at day. Removing the else alters the outcome.
		else if (((world instanceof World) && ((World) world).func_72935_r())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_((long) 13000);
		}
	}
}
