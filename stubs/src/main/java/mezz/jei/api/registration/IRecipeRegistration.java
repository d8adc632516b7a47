// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.registration.IRecipeRegistration, only the members this mod reaches.
package mezz.jei.api.registration;

public interface IRecipeRegistration {
}
