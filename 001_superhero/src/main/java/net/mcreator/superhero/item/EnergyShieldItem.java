package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 336 durability; blocks like the vanilla shield.
 */
public class EnergyShieldItem extends ShieldItem {
	/**
	 * Only a durability value is set, with no stack limit or rarity call.
	 */
	public EnergyShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
