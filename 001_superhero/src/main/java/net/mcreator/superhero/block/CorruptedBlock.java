/*
 * Defines a block with sound f_56750_ and the pair 1.5f and 6f. Unlike the ore blocks, its chain
 * ends without m_60999_.
 */
package net.mcreator.superhero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedBlock extends Block {
	public CorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 6f));
	}

	/**
	 * Returns 15 for every call, regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
