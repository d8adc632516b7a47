// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.SwordItem, only the members this mod reaches.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	// A hit wears the sword by one.
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike the real hurtAndBreak, this skips the Unbreaking roll and the creative-mode
		// exemption.
		stack.m_41721_(stack.m_41773_() + 1);
		if (stack.m_41776_() > 0 && stack.m_41773_() >= stack.m_41776_())
			stack.m_41774_(1);
		return true;
	}
}
