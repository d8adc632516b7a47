// Stand-in for Minecraft 1.20.1: net.minecraft.client.multiplayer.PlayerInfo, only the members this mod reaches.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
