// Stand-in for Minecraft 1.20.1: net.minecraft.client.KeyMapping, only the members this mod reaches.
package net.minecraft.client;

public class KeyMapping {
}
