/*
 * Rare enchantment in the weapon category; the slots it counts in are given at construction, and
 * the class adds no behaviour.
 */
package net.mcreator.superhero.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BifrostedEnchantment extends Enchantment {
	public BifrostedEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
