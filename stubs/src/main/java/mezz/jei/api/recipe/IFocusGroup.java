// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.IFocusGroup, only the members this mod reaches.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
