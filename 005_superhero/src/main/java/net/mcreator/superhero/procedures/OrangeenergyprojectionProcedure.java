/*
 * For a Player, passes m_36022_ a predicate matching B_ASICENERGYINJECTIONORANGE with a count of
 * 1, and hands back one INJECTION_BOTTLE via ItemHandlerHelper.giveItemToPlayer. Then, for any
 * entity that has the capability, sets hasbasicenergy to true and energyringcolor to 2.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrangeenergyprojectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONORANGE.get());
			// The predicate compares items only, so any stack of that item matches, whatever else
			// it carries.
			_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get())).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the bottle in the world if the inventory cannot take it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		boolean _setval = (boolean) true;
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasbasicenergy = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The value 2 is stored as a double. Each ifPresent block calls syncPlayerVariables, so
		// the variables are synced twice per call.
		double _setval2 = 2;
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.energyringcolor = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
