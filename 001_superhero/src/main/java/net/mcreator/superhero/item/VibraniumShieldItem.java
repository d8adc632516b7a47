/*
 * Shield item whose two overrides run the ShieldItem behavior first and then delegate to procedure
 * classes; the constructor sets only m_41503_(2000) on Item.Properties.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.VibraniumShieldRightclickedProcedure;
import net.mcreator.superhero.procedures.VibraniumShieldToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Shield with 2000 durability; blocks like the vanilla shield. Its procedures run on inventory
 * tick, use.
 */
public class VibraniumShieldItem extends ShieldItem {
	public VibraniumShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass tick runs before the procedure, which receives only the stack, not the world,
		// entity, slot or selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		VibraniumShieldToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The ShieldItem result is captured before the procedure runs and returned without being
		// replaced; the procedure gets the world and player but not the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VibraniumShieldRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
