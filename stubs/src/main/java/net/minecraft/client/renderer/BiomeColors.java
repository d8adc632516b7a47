// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.BiomeColors, only the members this mod reaches.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// The stand-in's levels have one biome, with the host's usual water colour.
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
