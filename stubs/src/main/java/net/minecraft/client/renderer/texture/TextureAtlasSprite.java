// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.texture.TextureAtlasSprite, only the members this mod reaches.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
