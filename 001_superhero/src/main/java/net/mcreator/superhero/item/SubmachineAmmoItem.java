/*
 * A plain stackable item with no callbacks, holding up to 64.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubmachineAmmoItem extends Item {
	public SubmachineAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
