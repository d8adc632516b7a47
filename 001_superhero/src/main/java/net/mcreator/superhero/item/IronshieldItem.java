package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronshieldItem extends ShieldItem {
	public IronshieldItem() {
		// Shield with 500 durability; blocks like the vanilla shield.
		super(new Item.Properties().m_41503_(500));
	}
}
