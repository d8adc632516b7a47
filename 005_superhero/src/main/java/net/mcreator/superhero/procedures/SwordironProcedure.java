/*
 * Turns one Items.f_42416_ from a player's inventory into one Items.f_42383_. The exchange happens
 * only when the m_36063_ test finds the first item, and it ends with a call to m_6915_.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordironProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity gets false here, so nothing is taken or given.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof Player _player)
				((Player) _player).m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The new stack is copied and then set to a count of 1. giveItemToPlayer is the
				// Forge helper that hands the stack to the player.
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
