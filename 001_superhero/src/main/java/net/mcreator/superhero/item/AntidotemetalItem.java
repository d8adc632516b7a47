/*
 * This drinkable item stacks to 4 and has a food component with zero nutrition and saturation.
 * Finishing it runs Antidote1PlayerFinishesUsingItemProcedure at the drinker's coordinates and
 * yields a stack of Items.f_42590_.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.Antidote1PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AntidotemetalItem extends Item {
	public AntidotemetalItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is built before super so that both branches below can use it; super's return value
		// is discarded and itemstack is kept.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Antidote1PlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		// An empty used stack is replaced by retval. Otherwise the original stack is returned and
		// a player without f_35937_ is offered retval through m_36054_, falling back to m_36176_
		// when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
