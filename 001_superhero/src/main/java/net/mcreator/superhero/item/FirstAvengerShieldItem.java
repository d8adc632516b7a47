/*
 * A shield whose use handler first runs the inherited ShieldItem logic, then calls
 * FirstAvengerShieldRightclickedProcedure with only the level and the player. The hand and stack
 * are not passed on, and the holder returned is the one built before the procedure ran.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.FirstAvengerShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Shield with 2000 durability; blocks like the vanilla shield. Its procedures run on use.
 */
public class FirstAvengerShieldItem extends ShieldItem {
	public FirstAvengerShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first keeps the inherited shield use in effect, and its holder is what
		// gets returned even if the procedure changes the player's state.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirstAvengerShieldRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
