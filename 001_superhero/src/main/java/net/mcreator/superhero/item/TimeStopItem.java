/*
 * When this item hits a living entity, it passes that entity to TimeStopRightclickedProcedure. The
 * super call runs first and its boolean is returned unchanged.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.TimeStopRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TimeStopItem extends Item {
	public TimeStopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TimeStopRightclickedProcedure.execute(entity);
		return retval;
	}
}
