/*
 * Defines a block with sound f_56744_, m_60978_ of 1f, an m_60953_ lambda of 15 and m_60955_. Its
 * m_141947_ override passes the level and the entity to EnergyBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.procedures.EnergyBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBlockBlock extends Block {
	public EnergyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * super runs first, then the procedure. It receives the level and the entity but not the
	 * position, so it cannot tell which block of this type triggered it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		EnergyBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
