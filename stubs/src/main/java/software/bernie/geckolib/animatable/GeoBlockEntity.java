// Stand-in for GeckoLib 4: software.bernie.geckolib.animatable.GeoBlockEntity, only the members this mod reaches.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
