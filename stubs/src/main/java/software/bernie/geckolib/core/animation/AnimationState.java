// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animation.AnimationState, only the members this mod reaches.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		// Always null here, since nothing stores data.
		return (D) this.extraData.get(dataTicket);
	}
}
