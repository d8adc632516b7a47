// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.alchemy.Potions, only the members this mod reaches.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = vanilla("minecraft:empty");
	public static final Potion f_43602_ = vanilla("minecraft:awkward");

	private static Potion vanilla(String name) {
		Potion potion = new Potion();
		potion.vanillaName = name;
		return potion;
	}
}
