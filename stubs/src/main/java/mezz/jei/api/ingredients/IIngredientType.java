// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.ingredients.IIngredientType, only the members this mod reaches.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
