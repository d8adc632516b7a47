// Stand-in for Minecraft 1.20.1: net.minecraft.client.color.block.BlockColors, only the members this mod reaches.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
