// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleType, only the members this mod reaches.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		synchronized (this.data) {
			return this.data.computeIfAbsent(entity, e -> new ScaleData());
		}
	}
}
