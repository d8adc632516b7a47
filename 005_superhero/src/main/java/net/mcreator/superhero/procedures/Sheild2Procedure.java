/*
 * Gives a player one IRONSHIELD and calls m_6915_() on it. It then hands
 * SuperheroMod.queueServerWork a task, with the value 600, that removes at most one IRONSHIELD
 * from that player's inventory.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sheild2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.IRONSHIELD.get()).m_41777_();
			// giveItemToPlayer inserts the stack or drops it at the player when the inventory has
			// no room.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The lambda captures the entity, so the queued removal acts on the same Player object.
		SuperheroMod.queueServerWork(600, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.IRONSHIELD.get());
				// Matching is by item only, so any IRONSHIELD counts, not necessarily the one
				// handed out above.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		});
	}
}
