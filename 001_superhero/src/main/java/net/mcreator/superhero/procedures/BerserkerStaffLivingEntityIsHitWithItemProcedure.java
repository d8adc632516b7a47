/*
 * After a hit with the item, a player attacker gets a 10-tick cooldown on the stack's item; other
 * attackers are ignored.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BerserkerStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
