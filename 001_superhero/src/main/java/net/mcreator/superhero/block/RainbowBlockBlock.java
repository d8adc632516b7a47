/*
 * Block whose m_141947_ hook runs the parent's handling first, then passes the world, the block's
 * integer x, y and z, and the entity to the walk procedure.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.procedures.RainbowBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowBlockBlock extends Block {
	public RainbowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}

	/**
	 * The position is split into three separate coordinates because the procedure takes them one
	 * by one. The block state is not forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		RainbowBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
