package net.mcreator.superhero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The power synthesizer, shown as the workstation of the power synthesizer recipes.
 */
public class PowerSynthesizerBlock extends Block {
	public PowerSynthesizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
