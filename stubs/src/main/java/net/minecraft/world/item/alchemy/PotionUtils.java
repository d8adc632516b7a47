// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.alchemy.PotionUtils, only the members this mod reaches.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	// Writes the potion's registry name under "Potion", as the real stack keeps it.
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", key != null ? key.toString() : potion.vanillaName != null ? potion.vanillaName : "minecraft:empty");
		return stack;
	}
}
