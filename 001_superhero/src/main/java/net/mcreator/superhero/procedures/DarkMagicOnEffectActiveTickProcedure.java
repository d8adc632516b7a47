/*
 * Scans the entity's item handler for spell books, then trims extra books from the player's
 * inventory and gives a new book when none was found. The count from the scan drives both later
 * steps.
 */
package net.mcreator.superhero.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkMagicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberofitems = 0;
		double has = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Counts slots that hold a spell book, not books, so one slot with a stack of
				// several counts once; has records whether any slot matched.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == SuperheroModItems.SPELL_BOOK.get()) {
						has = 1;
						numberofitems = numberofitems + 1;
					}
				}
			}
		}
		// With books in three slots, numberofitems is 3 and up to 2 matching items are cleared
		// from the player's inventory.
		if (numberofitems > 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.SPELL_BOOK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
			}
		}
		// Also reached when the entity exposes no item handler, because the count and has then
		// stay zero.
		if (has == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.SPELL_BOOK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
