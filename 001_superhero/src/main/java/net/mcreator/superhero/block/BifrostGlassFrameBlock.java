/*
 * Defines a block whose property chain and m_7753_ result are identical to BifrostGlassBlock's;
 * only the class differs.
 */
package net.mcreator.superhero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BifrostGlassFrameBlock extends Block {
	public BifrostGlassFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Constant 0 for every state and position, matching BifrostGlassBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
