// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.AxeItem, only the members this mod reaches.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored here, unlike Minecraft's axe, which turns them into
		// attributes.
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
}
