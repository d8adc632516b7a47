// Stand-in for GeckoLib 4: software.bernie.geckolib.cache.object.BakedGeoModel, only the members this mod reaches.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
