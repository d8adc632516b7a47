// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.gui.builder.IRecipeLayoutBuilder, only the members this mod reaches.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
