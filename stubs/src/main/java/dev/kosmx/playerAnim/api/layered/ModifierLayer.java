// Stand-in for playerAnimator: dev.kosmx.playerAnim.api.layered.ModifierLayer, only the members this mod reaches.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends dev.kosmx.playerAnim.api.layered.IAnimation> implements dev.kosmx.playerAnim.api.layered.IAnimation {
}
