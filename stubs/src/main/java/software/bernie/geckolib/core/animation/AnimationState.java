// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animation.AnimationState, only the members this mod reaches.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
}
