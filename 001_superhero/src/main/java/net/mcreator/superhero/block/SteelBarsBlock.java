/*
 * Bars-type block that inherits all its connection behaviour from IronBarsBlock. Only the property
 * chain, with floats of 5 and 6 and m_60955_, is its own.
 */
package net.mcreator.superhero.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
