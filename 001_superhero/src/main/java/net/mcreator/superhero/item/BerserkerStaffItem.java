/*
 * Adds two procedure hooks to an item whose properties pass 1 to m_41487_. m_6883_ forwards to the
 * superclass and then may call BerserkerStaffItemInHandTickProcedure with the stack. m_7579_ calls
 * BerserkerStaffLivingEntityIsHitWithItemProcedure with the attacker and the stack. Neither
 * override changes what the superclass receives or returns.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.BerserkerStaffItemInHandTickProcedure;
import net.mcreator.superhero.procedures.BerserkerStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item. Its procedures run on tick while held, hitting an entity.
 */
public class BerserkerStaffItem extends Item {
	public BerserkerStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a call with selected true reaches the procedure; the superclass call above runs
		// either way.
		if (selected)
			BerserkerStaffItemInHandTickProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets sourceentity rather than the struck entity and runs whatever super returned; retval
		// is passed back unchanged.
		BerserkerStaffLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
