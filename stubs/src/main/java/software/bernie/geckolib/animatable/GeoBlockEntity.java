// Stand-in for GeckoLib 4: software.bernie.geckolib.animatable.GeoBlockEntity, only the members this mod reaches.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity {
}
