/*
 * Gives a player one SMOKE_BOMB through ItemHandlerHelper.giveItemToPlayer, which drops the stack
 * at the player when the inventory is full; other entities get nothing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Smoke4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.SMOKE_BOMB.get()).m_41777_();
			// m_41764_ fixes the count at 1 before the stack is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
