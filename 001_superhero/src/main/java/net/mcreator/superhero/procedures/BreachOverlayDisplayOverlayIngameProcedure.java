/*
 * Decides whether the breach overlay is shown. It reads breachcooldown from the entity's
 * player-variables capability and checks that the BREACH_TECH_UPGRADE item is equipped as a Curios
 * curio.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;

public class BreachOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both cooldown tests read the same value, so the stricter one decides. A cooldown of 100
		// gives false, while 161 on a LivingEntity wearing the curio gives true. A non-living
		// entity always gives false.
		return (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).breachcooldown > 0
				&& ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.BREACH_TECH_UPGRADE.get(), _livEnt).isPresent() : false)
						&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).breachcooldown > 160);
	}
}
