/*
 * Runs BlueKryptoniteRightclickedProcedure with the player each time m_7203_ is called, after the
 * superclass has produced its result. The item's properties pass 64 to m_41487_.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.BlueKryptoniteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stackable item. Its procedures run on use.
 */
public class BlueKryptoniteItem extends Item {
	public BlueKryptoniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is captured before the procedure runs and returned as the same
		// object; world and hand are not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlueKryptoniteRightclickedProcedure.execute(entity);
		return ar;
	}
}
