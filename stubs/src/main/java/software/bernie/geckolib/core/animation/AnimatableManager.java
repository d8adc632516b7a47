// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animation.AnimatableManager, only the members this mod reaches.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
