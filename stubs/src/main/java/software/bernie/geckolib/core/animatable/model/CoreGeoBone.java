// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animatable.model.CoreGeoBone, only the members this mod reaches.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setRotX(float value);

	void setRotY(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);
}
