// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.registration.IRecipeCategoryRegistration, only the members this mod reaches.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
}
