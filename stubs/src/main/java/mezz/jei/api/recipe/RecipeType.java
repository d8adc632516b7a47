// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.RecipeType, only the members this mod reaches.
package mezz.jei.api.recipe;

public final class RecipeType<T> {
}
