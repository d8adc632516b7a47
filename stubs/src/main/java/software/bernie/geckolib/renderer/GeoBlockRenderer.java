// Stand-in for GeckoLib 4: software.bernie.geckolib.renderer.GeoBlockRenderer, only the members this mod reaches.
package software.bernie.geckolib.renderer;

public class GeoBlockRenderer<T> {
}
