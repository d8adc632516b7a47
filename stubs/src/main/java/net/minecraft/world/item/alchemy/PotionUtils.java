// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.alchemy.PotionUtils, only the members this mod reaches.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	// Writes the potion's registry name under "Potion", as the real stack keeps it.
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		// This writes "minecraft:empty" for the empty potion, while the real one removes the key.
		stack.m_41784_().m_128359_("Potion", key != null ? key.toString() : potion.vanillaName != null ? potion.vanillaName : "minecraft:empty");
		return stack;
	}

	// Reads back the potion that m_43549_ wrote; a stack without one holds the empty potion.
	public static Potion m_43579_(ItemStack stack) {
		String name = stack.m_41783_() != null ? stack.m_41783_().m_128461_("Potion") : "";
		for (Potion potion : new Potion[]{Potions.f_43598_, Potions.f_43602_})
			if (potion.vanillaName.equals(name))
				return potion;
		Potion potion = name.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion != null ? potion : Potions.f_43598_;
	}
}
