// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache, only the members this mod reaches.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
