// Stand-in for playerAnimator: dev.kosmx.playerAnim.core.data.KeyframeAnimation, only the members this mod reaches.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	public KeyframeAnimation(String name) {
	}
}
