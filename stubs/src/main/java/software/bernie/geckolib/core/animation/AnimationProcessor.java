// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animation.AnimationProcessor, only the members this mod reaches.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		// Always null here: no bones are ever added.
		return this.bones.get(boneName);
	}
}
