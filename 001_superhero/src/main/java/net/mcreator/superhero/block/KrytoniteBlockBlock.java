/*
 * Block with a fixed light lambda and an m_141947_ hook. Each time the hook fires, the parent's
 * handling runs first and then the walk procedure receives the world and the entity.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.procedures.KrytoniteBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KrytoniteBlockBlock extends Block {
	public KrytoniteBlockBlock() {
		// The lambda ignores its state argument, so every state of this block yields 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only the world and entity are forwarded; the position and block state are not passed on to
	 * the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		KrytoniteBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
