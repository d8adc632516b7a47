/*
 * Trades a player's B_ASICENERGYINJECTIONWHITE item for one INJECTION_BOTTLE, then sets
 * hasbasicenergy to true and energyringcolor to 7 in the player variables. The item steps need a
 * Player, while the capability writes apply to any entity that carries
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnergyprojectionwhiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONWHITE.get());
			// The predicate compares m_41720_ by reference only, so the stack's count does not
			// affect the match; 1 is passed as the count to m_36022_.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
			double _setval = 7;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energyringcolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
