/*
 * Removes Deadpool katanas from a player's inventory whenever neither the main hand nor the off
 * hand holds one; other entities pass the hand checks but are never changed. Both blocks test the
 * same two hands, so on a call where neither holds a katana, each block removes one and up to two
 * go per call.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DeadpoolKatanasToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Take one katana out of the inventory when it is held in neither hand
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.DEADPOOL_KATANAS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.DEADPOOL_KATANAS.get())) {
			if (entity instanceof Player player) {
				// The new stack only supplies the item for the match predicate; the 1 passed below
				// caps each removal at a single item, and nothing happens when none is carried.
				ItemStack _i = new ItemStack(SuperheroModItems.DEADPOOL_KATANAS.get());
				player.m_150109_().m_36022_(stk -> _i.m_41720_() == stk.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
		// Same for the off hand, unless one is held in the main hand
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.DEADPOOL_KATANAS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.DEADPOOL_KATANAS.get())) {
			if (entity instanceof Player player) {
				ItemStack _i = new ItemStack(SuperheroModItems.DEADPOOL_KATANAS.get());
				player.m_150109_().m_36022_(stk -> _i.m_41720_() == stk.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
