// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.blockentity.BlockEntityRenderer, only the members this mod reaches.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {
}
