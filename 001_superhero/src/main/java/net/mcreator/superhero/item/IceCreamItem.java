/*
 * Edible item with no custom logic. Each bite adds 5 × 0.4 × 2 = 4 saturation points.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food with 5 nutrition and saturation modifier 0.4.
 */
public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
