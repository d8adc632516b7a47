/*
 * Runs on each inventory tick and treats the sword and shield as a pair. If the m_21205_ slot does
 * not hold the sword, or the m_21206_ slot does not hold the shield, a type match for each of the
 * two items is passed with a count of 1 to the player inventory's m_36022_. A non-living entity
 * reads the empty stack in both slots but never reaches a call.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WonderWomensSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.WONDER_WOMENS_SWORD.get()) {
			// Within each block the two item types go through separate calls, each with its own
			// count of 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.WONDER_WOMENS_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.WONDER_WOMENS_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.WONDER_WOMENS_SHIELD.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.WONDER_WOMENS_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.WONDER_WOMENS_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
