/*
 * Defines a plain item with no custom behaviour; it stacks to the usual 64 per slot and shows
 * common rarity.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HawkeyegraplItem extends Item {
	public HawkeyegraplItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
