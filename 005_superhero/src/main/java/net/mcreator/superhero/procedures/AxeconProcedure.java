/*
 * Gives a player one construct axe, closes the player's open menu, and queues server work that
 * removes one construct axe from that player's inventory after 100 ticks.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AxeconProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.CONSTRUCT_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Take the construct axe back after 100 ticks
		SuperheroMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.CONSTRUCT_AXE.get());
				// This matches by item type only and removes at most one item, so a different
				// construct axe may be taken than the one given; the player's crafting grid slots
				// are searched too.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
