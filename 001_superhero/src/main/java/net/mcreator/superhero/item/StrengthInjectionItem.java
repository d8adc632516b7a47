/*
 * An item without behaviour, limited to one per stack at common rarity.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthInjectionItem extends Item {
	public StrengthInjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
