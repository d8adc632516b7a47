// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleData, only the members this mod reaches.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return this.targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
