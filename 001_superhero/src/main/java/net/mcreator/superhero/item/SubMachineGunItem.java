/*
 * A non-stacking item wired to two procedures. One runs on every inventory tick with the level,
 * the holder and the stack. The other runs on use with the level, the player and a stack. On the
 * use path, the stack is taken from the default use result instead of being looked up from the
 * hand.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.GunRightclickedProcedure;
import net.mcreator.superhero.procedures.SubMachineGunItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item. Its procedures run on inventory tick and on use.
 */
public class SubMachineGunItem extends Item {
	public SubMachineGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The selected flag is not checked, so the tick procedure sees this item in any slot of
		// the holder's inventory, not only in the hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SubMachineGunItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack handed over is the object inside the default result holder. That same holder
		// is then returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GunRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
