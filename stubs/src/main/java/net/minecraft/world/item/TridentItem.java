// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.TridentItem, only the members this mod reaches.
package net.minecraft.world.item;

/**
 * Use and use duration come from Item here, so the use passes with duration 0. The real trident
 * starts a 72000-tick charge.
 */
public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}
}
