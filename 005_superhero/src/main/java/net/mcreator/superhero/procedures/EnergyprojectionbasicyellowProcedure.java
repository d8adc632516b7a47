/*
 * Converts one injection item into the energy ability. It removes one B_ASICENERGYINJECTIONRED
 * item from a player's inventory, crafting grid included, gives back one injection bottle, sets
 * hasbasicenergy to true and sets energyringcolor to 1, syncing each change. The bottle is given
 * whether or not a matching item was found. Non-player entities only get the variable changes.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnergyprojectionbasicyellowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONRED.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			boolean _setval = true;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasbasicenergy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The ring color is a numeric code. This path always writes 1.
				capability.energyringcolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
