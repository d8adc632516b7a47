/*
 * The only settings are a stack limit of one and common rarity. No item callback is overridden.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single item with no stacking.
 */
public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
