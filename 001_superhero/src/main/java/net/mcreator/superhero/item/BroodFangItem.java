/*
 * Runs BroodFangLivingEntityIsHitWithItemProcedure with the struck entity whenever m_7579_ is
 * called, after the superclass handling. The item's properties pass 64 to m_41487_.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.BroodFangLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stackable item. Its procedures run on hitting an entity.
 */
public class BroodFangItem extends Item {
	public BroodFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker and the stack are not passed on, and super's result is returned unchanged,
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroodFangLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
