/*
 * Lets a right-click cure the DEPLETED effect. Only an entity that currently has the effect loses
 * it, and a player also has one blue kryptonite item taken from the inventory.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BlueKryptoniteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.DEPLETED.get()) : false) {
			// The predicate matches by item type alone, and the count argument 1 limits the
			// removal to a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.BLUE_KRYPTONITE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.DEPLETED.get());
		}
	}
}
