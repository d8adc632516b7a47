// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.ItemBlockRenderTypes, only the members this mod reaches.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_TYPES.put(fluid, type);
	}
}
