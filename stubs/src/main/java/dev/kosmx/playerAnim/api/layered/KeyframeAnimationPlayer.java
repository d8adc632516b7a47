// Stand-in for playerAnimator: dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer, only the members this mod reaches.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

// Time does not pass for the stand-in's drawing, so a started animation stays active.
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	@Override
	public boolean isActive() {
		return this.data != null;
	}
}
