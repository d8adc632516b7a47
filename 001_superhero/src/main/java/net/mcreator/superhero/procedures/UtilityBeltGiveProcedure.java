package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the chosen gadget out of the utility belt into the player's inventory and closes the screen.
 */
public class UtilityBeltGiveProcedure {
	/**
	 * Hands one of the chosen gadget to the player, then closes the open screen.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only one item is given. Changing the count on the copy leaves the caller's stack as
			// it was.
			ItemStack _setstack = itemstack.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Closing comes after the give, so the item is already in the inventory (or dropped) when
		// the screen shuts.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
