/*
 * Plain block with no overrides, configured only by a sound type and a single float of 0.5.
 */
package net.mcreator.superhero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SynthesizedIceBlock extends Block {
	public SynthesizedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	}
}
