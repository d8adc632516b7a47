// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.enchantment.Enchantment, only the members this mod reaches.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	/**
	 * True for any stack, where Forge asks the stack, which checks the enchantment category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
