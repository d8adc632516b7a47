/*
 * Takes the clay hammer item out of a player's inventory when neither hand, read through m_21206_
 * and m_21205_, holds one.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ClayhammertickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.f_41583_ for both hands, so this test passes. The
		// Player check below then stops any removal.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.CLAY_HAMMER.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.CLAY_HAMMER.get()) {
			if (entity instanceof Player _player) {
				// The new stack only supplies the hammer item for the predicate, which matches
				// inventory stacks by item identity. The count passed is 1, along with
				// f_36095_.m_39730_().
				ItemStack _stktoremove = new ItemStack(SuperheroModItems.CLAY_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The main hand is checked separately; a removal happens only when neither hand holds
		// a hammer.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.CLAY_HAMMER.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != SuperheroModItems.CLAY_HAMMER.get()) {
			// The same removal request as above, under the same two hand tests in swapped order.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperheroModItems.CLAY_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
