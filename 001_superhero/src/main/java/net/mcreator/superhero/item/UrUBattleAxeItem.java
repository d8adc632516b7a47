/*
 * Axe item whose material is an anonymous Tier of fixed constants, passed to AxeItem along with
 * 1f, -3f and an Item.Properties with no settings.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with an inline tier: 1000 durability, speed 4, damage bonus 6, level 3, enchantability 10.
 */
public class UrUBattleAxeItem extends AxeItem {
	/**
	 * Each construction makes a new Tier object; it keeps no fields, so each numeric method
	 * returns one constant on every call, and the repair value comes from Ingredient.m_151265_().
	 */
	public UrUBattleAxeItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
