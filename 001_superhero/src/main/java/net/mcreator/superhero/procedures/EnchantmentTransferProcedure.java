/*
 * Copies the main-hand item's enchantments onto the off-hand item; where both hold the same
 * enchantment, the higher level is kept.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentTransferProcedure {
	public static void executeProcedure(Player player){
		ItemStack mainHandItem = player.m_21205_();
		ItemStack offHandItem = player.m_21206_();
		Map<Enchantment, Integer> mainHandEnchantments = EnchantmentHelper.m_44831_(mainHandItem);
		Map<Enchantment, Integer> offHandEnchantments = EnchantmentHelper.m_44831_(offHandItem);
		// Math::max decides clashes: main-hand Sharpness 3 over off-hand Sharpness 1 gives 3,
		// while main-hand 1 over off-hand 4 keeps 4.
		mainHandEnchantments.forEach((enchantment, level) -> {
			offHandEnchantments.merge(enchantment, level, Math::max);
		});
		// Writes the merged map back as the off-hand item's enchantments; the main-hand item is
		// not changed.
		EnchantmentHelper.m_44865_(offHandEnchantments, offHandItem);
	}
}
