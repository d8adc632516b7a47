/*
 * Makes sure a player carries a spell book: when the inventory check finds none, one book is
 * handed over, and non-player or null entities are left alone.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkMagicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hand the player a spell book whenever they have none
		if ((entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(SuperheroModItems.SPELL_BOOK.get())))) {
		} else {
			if (entity instanceof Player _player) {
				// The stack is sized to one, so each call made while no book is held gives exactly
				// one book through Forge's ItemHandlerHelper.
				ItemStack _setstack = new ItemStack(SuperheroModItems.SPELL_BOOK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
