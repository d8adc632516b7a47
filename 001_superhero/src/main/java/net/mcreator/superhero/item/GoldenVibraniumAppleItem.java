/*
 * This edible item has food values 204 and 5f, an extra m_41486_ property and a value of 10 from
 * m_8105_. Finishing it runs GoldenVibraniumApplePlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.procedures.GoldenVibraniumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenVibraniumAppleItem extends Item {
	public GoldenVibraniumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(204).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state; the argument is ignored.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack holds one more golden vibranium apple. When the used stack is empty
		// it is returned in its place; otherwise a player without f_35937_ receives it through
		// m_36054_, or through m_36176_ if that returns false.
		ItemStack retval = new ItemStack(SuperheroModItems.GOLDEN_VIBRANIUM_APPLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenVibraniumApplePlayerFinishesUsingItemProcedure.execute(entity);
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
