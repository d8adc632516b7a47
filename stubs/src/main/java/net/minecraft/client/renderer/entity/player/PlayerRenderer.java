// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.entity.player.PlayerRenderer, only the members this mod reaches.
package net.minecraft.client.renderer.entity.player;

public class PlayerRenderer {
}
