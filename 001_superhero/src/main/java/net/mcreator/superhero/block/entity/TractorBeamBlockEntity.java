package net.mcreator.superhero.block.entity;

import net.mcreator.superhero.init.SuperheroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the tractor beam's target tags, set from its target screen and read on each block tick.
 */
public class TractorBeamBlockEntity extends BlockEntity {
	public TractorBeamBlockEntity(BlockPos position, BlockState state) {
		// TRACTOR_BEAM.get() runs on every construction, so that entry must resolve before any
		// instance is built.
		super(SuperheroModBlockEntities.TRACTOR_BEAM.get(), position, state);
	}
}
