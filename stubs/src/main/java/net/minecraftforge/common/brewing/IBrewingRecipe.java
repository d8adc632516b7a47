// Stand-in for Minecraft Forge 47: net.minecraftforge.common.brewing.IBrewingRecipe, only the members this mod reaches.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
