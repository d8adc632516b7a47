/*
 * Calls func_70015_d with 30 on the entity, unless it is a player whose field_71071_by inventory
 * matches a fresh MarsnepItem.boots stack through func_70431_c.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.MarsnepItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MarsKoghdaSushchnostKhoditPoBlokuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure MarsKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-player entity, living or not, always reaches the func_70015_d call.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarsnepItem.boots)))) {
			entity.func_70015_d((int) 30);
		}
	}
}
