// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.RecipeIngredientRole, only the members this mod reaches.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
