/*
 * Defines a block from a property chain with map colour f_283824_, sound type f_56739_ and the
 * pair 0.6f and 0.61f.
 */
package net.mcreator.superhero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VibraniumGrassBlock extends Block {
	public VibraniumGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.61f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 comes back for every state and position because no argument is read, so
		// every placement of this block reports the same value.
		return 15;
	}
}
