// Stand-in for Minecraft 1.20.1: net.minecraft.server.MinecraftServer, only the members this mod reaches.
package net.minecraft.server;

public class MinecraftServer {
}
