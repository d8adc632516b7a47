/*
 * Item type driving three procedures. Each inventory tick always runs one of them, preceded by a
 * second only while the stack is selected, and each use runs a third with the player's coordinates
 * and the stack from super's result. Super runs first in both hooks, and use returns super's
 * result unchanged.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.ShotGunItemInHandTickProcedure;
import net.mcreator.superhero.procedures.ShotGunItemInInventoryTickProcedure;
import net.mcreator.superhero.procedures.ShotGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item. Its procedures run on tick while held, inventory tick, use.
 */
public class ShotGunItem extends Item {
	public ShotGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs before the inventory one within the same tick, so if both
		// touch the same state, the inventory procedure sees what the in-hand one set.
		if (selected)
			ShotGunItemInHandTickProcedure.execute(world, entity);
		ShotGunItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read from the player when the hook runs and passed as three separate
		// doubles, next to the player and the stack from super's result.
		ShotGunRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
