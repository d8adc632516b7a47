/*
 * Pickaxe built on an inline tier. After each mined block it runs the base mining handling, then
 * passes the world and the block's coordinates to a procedure. It returns the base result
 * unchanged, so the procedure cannot alter it.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.HandDrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe with an inline tier: 1000 durability, speed 4, damage bonus 6, level 3, enchantability
 * 10. Its procedures run on breaking a block.
 */
public class HandDrillItem extends PickaxeItem {
	public HandDrillItem() {
		// Attack modifier 1 plus the tier's bonus 6 gives 7 extra damage. The -2.8 is added to the
		// base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is empty, so no material repairs the drill in an anvil.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the position reaches the procedure; neither the miner nor the stack is passed.
		HandDrillBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
