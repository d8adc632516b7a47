/*
 * Bow-animated held weapon. m_7203_ starts using the hand, and when use completes, m_5922_ passes
 * the world, the user's position values, the user and the stack to
 * ChitauriGunPlayerFinishesUsingItemProcedure. ChitauriStaffItem calls that same finish procedure,
 * so editing it changes both items. A separate procedure also runs on every m_6883_ call,
 * independent of use.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.ChitauriGunItemInInventoryTickProcedure;
import net.mcreator.superhero.procedures.ChitauriGunPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Charged weapon: held for 20 ticks, then the shot is handled when the use finishes. Its
 * procedures run on finished use, inventory tick.
 */
public class ChitauriGunItem extends Item {
	public ChitauriGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is not called here. Starting use on the given hand and returning SUCCESS with that
		// hand's stack replaces the default behaviour.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ChitauriGunItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Super runs first, so retval is fixed before the procedure sees itemstack. Changes the
		// procedure makes to itemstack show up in retval only when super returned that same
		// object.
		ChitauriGunPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
