// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.IModPlugin, only the members this mod reaches.
package mezz.jei.api;

public interface IModPlugin {
}
