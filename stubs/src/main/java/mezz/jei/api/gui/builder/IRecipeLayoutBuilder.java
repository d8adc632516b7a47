// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.gui.builder.IRecipeLayoutBuilder, only the members this mod reaches.
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
}
