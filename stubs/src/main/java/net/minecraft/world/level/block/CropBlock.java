// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.CropBlock, only the members this mod reaches.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives the block itself here; the game gives wheat seeds.
	 */
	protected ItemLike m_6404_() {
		return this;
	}
}
