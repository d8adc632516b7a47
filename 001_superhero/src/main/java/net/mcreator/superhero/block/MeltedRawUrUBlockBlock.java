/*
 * Block whose light lambda gives 10 and whose m_7892_ override first runs the parent's version,
 * then hands the world and entity to the collision procedure.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.procedures.MeltedRawUrUBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedRawUrUBlockBlock extends Block {
	public MeltedRawUrUBlockBlock() {
		// This chain matches MeltedUrUBlockBlock exactly, so the two blocks differ only by the
		// entity hook below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Calling super first keeps the parent's per-entity handling. The position and state are not
	 * forwarded to the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MeltedRawUrUBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
