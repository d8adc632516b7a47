// Stand-in for playerAnimator: dev.kosmx.playerAnim.core.data.KeyframeAnimation, only the members this mod reaches.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
