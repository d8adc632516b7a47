/*
 * Drinkable item type: it reports the DRINK animation and, when use finishes, gives back a fresh
 * bottle stack either as the returned stack or into the player's inventory, depending on what is
 * left.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink with 0 nutrition that hands back a glass bottle.
 */
public class SemiFlightPotionItem extends Item {
	public SemiFlightPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it stays independent of whatever super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If super left the stack empty, the bottle becomes the returned stack; if 2 items remain,
		// those 2 are returned and the bottle goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player drinker whose stack is not empty receives no bottle at all.
			if (entity instanceof Player _player) {
				// Skipped when the abilities flag f_35937_ is set; otherwise m_36054_ is tried
				// first and, only if it returns false, m_36176_ receives the bottle.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
