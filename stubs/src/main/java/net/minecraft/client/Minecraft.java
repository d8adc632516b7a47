// Stand-in for Minecraft 1.20.1: net.minecraft.client.Minecraft, only the members this mod reaches.
package net.minecraft.client;

public class Minecraft {
}
