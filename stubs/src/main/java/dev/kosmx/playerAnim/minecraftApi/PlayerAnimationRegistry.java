// Stand-in for playerAnimator: dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry, only the members this mod reaches.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
}
