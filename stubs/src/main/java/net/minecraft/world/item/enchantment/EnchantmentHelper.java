// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.enchantment.EnchantmentHelper, only the members this mod reaches.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// The level of the first entry for the enchantment, 0 when the stack has none.
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		for (ItemStack.EnchantmentEntry entry : stack.getEnchantmentEntries())
			if (entry.enchantment() == enchantment)
				return entry.level();
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (ItemStack.EnchantmentEntry entry : stack.getEnchantmentEntries())
			map.put(entry.enchantment(), entry.level());
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		List<ItemStack.EnchantmentEntry> entries = stack.getEnchantmentEntries();
		entries.clear();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null)
				entries.add(new ItemStack.EnchantmentEntry(enchantment, level));
		});
	}
}
