/*
 * Ore block set up entirely by its constructor's property chain plus a constant light-blocking
 * override; it holds no state.
 */
package net.mcreator.superhero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantiumOreBlock extends Block {
	public AdamantiumOreBlock() {
		// 6.6 is hardness and 9.395246 blast resistance; m_60999_ makes drops need the correct
		// tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246f)
				.m_60999_());
	}

	/**
	 * Returning the full 15 means light cannot pass through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
