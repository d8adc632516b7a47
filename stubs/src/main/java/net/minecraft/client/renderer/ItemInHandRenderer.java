// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.ItemInHandRenderer, only the members this mod reaches.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
