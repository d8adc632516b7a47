/*
 * Defines a sword built from an anonymous tier plus the constructor arguments 3 and -2.4f. On each
 * inventory tick the inherited handling runs first, and then only the stack is handed to
 * FangDaggerToolInInventoryTickProcedure. The entity, level, slot and selected flag are not passed
 * on, so the procedure can act on the stack alone and runs whatever the slot is.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.FangDaggerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with an inline tier: 1000 durability, speed 4, damage bonus 6, level 3, enchantability 10.
 * Its procedures run on inventory tick.
 */
public class FangDaggerItem extends SwordItem {
	public FangDaggerItem() {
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
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the base per-tick handling in place before the procedure
		// touches the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FangDaggerToolInInventoryTickProcedure.execute(itemstack);
	}
}
