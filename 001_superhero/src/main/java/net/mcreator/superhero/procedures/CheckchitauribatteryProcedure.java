/*
 * Returns true only when a living entity has CHITAURI_ENERGY_CORE or KREE_ENERGY_CELL equipped
 * through Curios and its damagechitauribattery value is positive; both items share that single
 * counter, and null or non-living entities give false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class CheckchitauribatteryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A missing capability falls back to reading a new default PlayerVariables rather than
		// failing.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.CHITAURI_ENERGY_CORE.get(), _livEnt).isPresent() : false)
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).damagechitauribattery > 0) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KREE_ENERGY_CELL.get(), _livEnt).isPresent() : false)
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).damagechitauribattery > 0) {
			return true;
		}
		return false;
	}
}
