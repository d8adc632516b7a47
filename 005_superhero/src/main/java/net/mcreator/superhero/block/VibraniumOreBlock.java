/*
 * Ore block configured exactly like AdamantiumOreBlock, with no state and a constant
 * light-blocking override.
 */
package net.mcreator.superhero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		// Hardness 6.6 and resistance 9.395246 with the bass-drum note instrument; drops need the
		// correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246f)
				.m_60999_());
	}

	/**
	 * The full 15 lets no light pass.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
