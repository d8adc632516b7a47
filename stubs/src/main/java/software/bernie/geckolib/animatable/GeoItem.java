// Stand-in for GeckoLib 4: software.bernie.geckolib.animatable.GeoItem, only the members this mod reaches.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
