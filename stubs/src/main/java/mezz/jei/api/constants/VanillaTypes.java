// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.constants.VanillaTypes, only the members this mod reaches.
package mezz.jei.api.constants;

public class VanillaTypes {
}
