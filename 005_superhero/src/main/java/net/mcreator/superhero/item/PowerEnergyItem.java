/*
 * Defines a plain item with no custom behaviour; it stacks to at most one per slot and shows epic
 * rarity.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerEnergyItem extends Item {
	public PowerEnergyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
