/*
 * Runs on each inventory tick. When the tazer baton is held in neither hand, a baton type match
 * with a count of 1 is passed to the player inventory's m_36022_, along with the inventory menu's
 * m_39730_ result.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TazerBatonToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for both hands, so it meets the
		// condition, but the nested player check limits the call to players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.TAZER_BATON.get()
				&& (entity instanceof LivingEntity _livEntOff ? _livEntOff.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.TAZER_BATON.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.TAZER_BATON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The off hand is checked together with the main hand, and both checks run on every
		// inventory tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.TAZER_BATON.get()
				&& (entity instanceof LivingEntity _livEntMain ? _livEntMain.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.TAZER_BATON.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.TAZER_BATON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
