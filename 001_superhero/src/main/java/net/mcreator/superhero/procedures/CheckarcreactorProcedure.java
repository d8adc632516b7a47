/*
 * Returns true when a living entity has ARC_REACTOR or ARC_REACTORMK_2 equipped as a Curios item
 * and its stored damagearcreactor value is above zero; a null or non-living entity gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class CheckarcreactorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// If the player-variables capability is absent, the value is read from a freshly
		// constructed PlayerVariables instead.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTOR.get(), _livEnt).isPresent() : false)
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).damagearcreactor > 0) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTORMK_2.get(), _livEnt).isPresent() : false)
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).damagearcreactor > 0) {
			return true;
		}
		return false;
	}
}
