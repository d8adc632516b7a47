// Stand-in for Minecraft 1.20.1: net.minecraft.network.protocol.game.ClientGamePacketListener, only the members this mod reaches.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
