// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.gui.builder.IRecipeSlotBuilder, only the members this mod reaches.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
