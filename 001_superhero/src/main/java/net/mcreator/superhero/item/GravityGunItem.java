/*
 * Routes three game callbacks to separate procedures: the inventory tick (only while the stack is
 * selected), use in the air, and use on a block. The tick and air-use procedures get the entity's
 * own coordinates. The block procedure gets the clicked block's integer coordinates, the player
 * and the stack.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.GravityGunItemInHandTickProcedure;
import net.mcreator.superhero.procedures.GravityGunRightclickedOnBlockProcedure;
import net.mcreator.superhero.procedures.GravityGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Single item. Its procedures run on use, tick while held, use on a block.
 */
public class GravityGunItem extends Item {
	public GravityGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Copies that are not selected still run the base tick but skip the procedure.
		if (selected)
			GravityGunItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on comes from the base result holder, which is then returned unchanged.
		GravityGunRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the base call or the
		// procedure did.
		super.m_6225_(context);
		GravityGunRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
