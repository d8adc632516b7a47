// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.helpers.IJeiHelpers, only the members this mod reaches.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
