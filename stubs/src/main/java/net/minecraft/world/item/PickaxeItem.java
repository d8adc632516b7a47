// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.PickaxeItem, only the members this mod reaches.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * This stub ignores the attack modifiers, unlike the real pickaxe.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
}
