// Stand-in for Minecraft 1.20.1: net.minecraft.network.Connection, only the members this mod reaches.
package net.minecraft.network;

public class Connection {
}
