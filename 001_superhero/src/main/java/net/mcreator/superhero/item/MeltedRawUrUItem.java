/*
 * An item that hooks two callbacks. The tick override runs the superclass handling first, then
 * passes only the world and the entity to its procedure; the slot number and selected flag go no
 * further. The block-use override forwards six values read from the use context to a procedure
 * that the axe item also calls. Three of those values are the integer components of one position
 * object.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.MeltedRawUrUItemInInventoryTickProcedure;
import net.mcreator.superhero.procedures.URUHammerMeltedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Stackable item. Its procedures run on inventory tick, use on a block.
 */
public class MeltedRawUrUItem extends Item {
	public MeltedRawUrUItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MeltedRawUrUItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whenever the procedure
		// returns normally.
		super.m_6225_(context);
		URUHammerMeltedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
