// Stand-in for playerAnimator: dev.kosmx.playerAnim.api.layered.IAnimation, only the members this mod reaches.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
