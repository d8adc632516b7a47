// Stand-in for playerAnimator: dev.kosmx.playerAnim.api.layered.ModifierLayer, only the members this mod reaches.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return this.animation != null && this.animation.isActive();
	}
}
