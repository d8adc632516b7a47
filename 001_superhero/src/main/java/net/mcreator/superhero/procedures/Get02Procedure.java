/*
 * Returns the entity's oxdamage player variable as text while an oxygen tank is equipped in a
 * Curios slot. Otherwise it returns an empty string.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class Get02Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double damage = 0;
		// Only living entities can wear curios, so any other entity gets the empty result.
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.OXYGEN_TANK.get(), lv).isPresent()) {
			return "" + (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).oxdamage;
		}
		return "";
	}
}
