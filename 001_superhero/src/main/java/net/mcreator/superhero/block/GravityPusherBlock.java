/*
 * Defines a block with two hooks. m_141947_ hands a touching entity to one procedure, and m_6807_
 * makes an m_186460_ call for this position with the argument 10. Each m_213897_ call runs
 * GravityPusherOnTickUpdateProcedure at the block's coordinates and then repeats that m_186460_
 * call.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.procedures.GravityPusherEntityWalksOnTheBlockProcedure;
import net.mcreator.superhero.procedures.GravityPusherOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravityPusherBlock extends Block {
	public GravityPusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Returns 0 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only the entity is forwarded; the level and position are dropped, so the procedure works
	 * from the entity alone.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GravityPusherEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * super runs first; the m_186460_ call that follows matches the one at the end of m_213897_.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into the three ints the procedure takes, using the same getters
		// as BossSpiderStrutureSpawnBlock.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GravityPusherOnTickUpdateProcedure.execute(world, x, y, z);
		// This call comes after the procedure returns, so an exception from the procedure keeps it
		// from being repeated.
		world.m_186460_(pos, this, 10);
	}
}
