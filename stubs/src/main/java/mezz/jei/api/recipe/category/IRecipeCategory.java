// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.category.IRecipeCategory, only the members this mod reaches.
package mezz.jei.api.recipe.category;

public interface IRecipeCategory<T> {
}
