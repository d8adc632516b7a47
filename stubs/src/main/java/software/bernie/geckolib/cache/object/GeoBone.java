// Stand-in for GeckoLib 4: software.bernie.geckolib.cache.object.GeoBone, only the members this mod reaches.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public float getRotX() {
		return this.rotX;
	}

	public float getRotY() {
		return this.rotY;
	}

	public float getScaleX() {
		return this.scaleX;
	}

	public float getScaleY() {
		return this.scaleY;
	}

	public float getScaleZ() {
		return this.scaleZ;
	}

	public void setRotX(float value) {
		this.rotX = value;
	}

	public void setRotY(float value) {
		this.rotY = value;
	}

	public void setScaleX(float value) {
		this.scaleX = value;
	}

	public void setScaleY(float value) {
		this.scaleY = value;
	}

	public void setScaleZ(float value) {
		this.scaleZ = value;
	}
}
