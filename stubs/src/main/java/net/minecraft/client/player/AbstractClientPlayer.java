// Stand-in for Minecraft 1.20.1: net.minecraft.client.player.AbstractClientPlayer, only the members this mod reaches.
package net.minecraft.client.player;

public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
}
