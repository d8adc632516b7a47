/*
 * When this plain item is used to hit a living entity, it runs
 * AngerLivingEntityIsHitWithItemProcedure on the target.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.AngerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AngerItem extends Item {
	public AngerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds behaviour
		// without altering the hit's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AngerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
