// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider, only the members this mod reaches.
package net.minecraft.client.renderer.blockentity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	public static class Context {
	}
}
