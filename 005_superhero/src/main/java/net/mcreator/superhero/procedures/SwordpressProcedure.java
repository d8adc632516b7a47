/*
 * Hands a player one construct sword and calls m_6915_ on them. It then queues work for 100 ticks
 * later that passes a construct-sword type match, with a count of 1, to the inventory's m_36022_.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordpressProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.CONSTRUCT_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// take the construct sword back after 100 ticks
		SuperheroMod.queueServerWork(100, () -> {
			// The lambda captures the entity and checks again that it is a player when the queued
			// work runs.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.CONSTRUCT_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		});
	}
}
