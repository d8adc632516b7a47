// Stand-in for playerAnimator: dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess, only the members this mod reaches.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationAccess {
}
