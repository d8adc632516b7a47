// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.registration.IRecipeCatalystRegistration, only the members this mod reaches.
package mezz.jei.api.registration;

import net.minecraft.world.item.ItemStack;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
