// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animatable.model.CoreGeoBone, only the members this mod reaches.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
}
