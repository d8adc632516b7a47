// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.enchantment.Enchantments, only the members this mod reaches.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44980_ = new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON); // knockback
	public static final Enchantment f_44981_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON); // fire aspect
	public static final Enchantment f_44990_ = new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BOW); // flame

	private static class Vanilla extends Enchantment {
		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category) {
			super(rarity, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
		}
	}
}
