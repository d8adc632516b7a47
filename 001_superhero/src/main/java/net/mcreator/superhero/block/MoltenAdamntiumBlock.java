/*
 * Placed-fluid block for the molten adamantium fluid. The fluid is read through a supplier, so its
 * registry entry is resolved lazily rather than at construction.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.init.SuperheroModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenAdamntiumBlock extends LiquidBlock {
	public MoltenAdamntiumBlock() {
		super(() -> SuperheroModFluids.MOLTEN_ADAMANTIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60910_().m_280170_());
	}
}
