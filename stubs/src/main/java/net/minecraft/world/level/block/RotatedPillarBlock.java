// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.RotatedPillarBlock, only the members this mod reaches.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
