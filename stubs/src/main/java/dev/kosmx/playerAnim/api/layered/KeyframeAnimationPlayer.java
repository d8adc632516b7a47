// Stand-in for playerAnimator: dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer, only the members this mod reaches.
package dev.kosmx.playerAnim.api.layered;

public class KeyframeAnimationPlayer implements dev.kosmx.playerAnim.api.layered.IAnimation {
}
