/*
 * Pillar block that gets its axis-based placement from RotatedPillarBlock and adds only a fixed
 * property chain with floats of 5 and 6.
 */
package net.mcreator.superhero.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPillerBlock extends RotatedPillarBlock {
	public SteelPillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
