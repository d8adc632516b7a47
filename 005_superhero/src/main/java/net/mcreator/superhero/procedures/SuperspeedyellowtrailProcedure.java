/*
 * Grants the yellow-trail superspeed power. For a player, the injection item is matched by item
 * type and passed with a count of 1 to the inventory's m_36022_, and one injection bottle is given
 * back. Any entity with the player-variables capability then gets hassuperspeeddpower set true and
 * trail set to 3.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperspeedyellowtrailProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			final boolean _setval = true;
			// ifPresent skips entities without the capability, and each of the two writes syncs on
			// its own.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hassuperspeeddpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 3;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trail = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
