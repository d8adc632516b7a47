package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceItem extends Item {
	public PlaceItem() {
		// Single item with no stacking.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
