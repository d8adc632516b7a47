// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.Font, only the members this mod reaches.
package net.minecraft.client.gui;

public class Font {
}
