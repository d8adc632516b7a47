// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.StairBlock, only the members this mod reaches.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
