package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item worn in one of the mod's curio slots; stacks to one.
 */
public class ExtremeAttitudeProtectionTechUpgradeItem extends Item implements ICurioItem {
	/**
	 * No curio method is overridden, so the ICurioItem defaults apply.
	 */
	public ExtremeAttitudeProtectionTechUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
