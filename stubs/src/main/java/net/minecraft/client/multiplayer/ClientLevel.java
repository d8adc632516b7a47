// Stand-in for Minecraft 1.20.1: net.minecraft.client.multiplayer.ClientLevel, only the members this mod reaches.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
}
