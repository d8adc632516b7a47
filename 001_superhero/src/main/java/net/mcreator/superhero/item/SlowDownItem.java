/*
 * Runs SlowDownLivingEntityIsHitWithItemProcedure on any living entity this item hits.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.SlowDownLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlowDownItem extends Item {
	public SlowDownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so its boolean is settled before the procedure touches the target, and
		// that boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlowDownLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
