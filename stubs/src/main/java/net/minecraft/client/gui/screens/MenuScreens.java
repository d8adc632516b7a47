// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.screens.MenuScreens, only the members this mod reaches.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
