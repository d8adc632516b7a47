// Stand-in for Minecraft 1.20.1: net.minecraft.server.level.ServerPlayer, only the members this mod reaches.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
}
