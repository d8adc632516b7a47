// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache, only the members this mod reaches.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
