// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.gui.drawable.IDrawable, only the members this mod reaches.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
