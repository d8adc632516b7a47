/*
 * Gives the player a one-item copy of the chosen stack and closes the open screen. After 100 ticks
 * of queued server work, it removes one matching item from the player's inventory.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands out the chosen energy construct, closes the screen, and takes the construct back after 100
 * ticks.
 */
public class EnergyConstructGiveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Working on a copy leaves the caller's stack untouched; the count is forced to 1
			// whatever the source holds.
			ItemStack _setstack = itemstack.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The predicate compares item types only, so any item of that type can be the one removed,
		// not just the copy handed out.
		SuperheroMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		});
	}
}
