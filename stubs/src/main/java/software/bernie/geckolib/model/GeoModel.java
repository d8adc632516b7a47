// Stand-in for GeckoLib 4: software.bernie.geckolib.model.GeoModel, only the members this mod reaches.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
}
