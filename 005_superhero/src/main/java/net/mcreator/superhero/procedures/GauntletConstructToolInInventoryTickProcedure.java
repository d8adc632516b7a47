/*
 * Calls m_36022_ on a player's inventory, matching GAUNTLET_CONSTRUCT stacks, whenever neither the
 * m_21205_ stack nor the m_21206_ stack is a GAUNTLET_CONSTRUCT. For an entity that is not a
 * LivingEntity, ItemStack.f_41583_ stands in for both hand stacks, but the Player test then fails,
 * so nothing is removed.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GauntletConstructToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// Both conditions test the same pair of hands, with the operands swapped. When neither
		// hand holds the construct, both blocks run and m_36022_ is called twice, each time with
		// count 1.
		if (entity == null)
			return;
		// main hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.GAUNTLET_CONSTRUCT.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.GAUNTLET_CONSTRUCT.get()) && (entity instanceof Player _player))
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.GAUNTLET_CONSTRUCT.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		// off hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.GAUNTLET_CONSTRUCT.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.GAUNTLET_CONSTRUCT.get()) && (entity instanceof Player _player))
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.GAUNTLET_CONSTRUCT.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
	}
}
