// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.helpers.IGuiHelper, only the members this mod reaches.
package mezz.jei.api.helpers;

public interface IGuiHelper {
}
