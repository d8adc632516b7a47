/*
 * Forge fluid in two forms, source and flowing, sharing one PROPERTIES object that ties together
 * the fluid type, both fluid entries, the bucket item and the liquid block. Every link is a
 * supplier, so their .get() calls run only when a supplier is invoked, not when the class loads.
 */
package net.mcreator.superhero.fluid;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModFluidTypes;
import net.mcreator.superhero.init.SuperheroModFluids;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenAdamntiumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperheroModFluidTypes.MOLTEN_ADAMANTIUM_TYPE.get(), () -> SuperheroModFluids.MOLTEN_ADAMANTIUM.get(),
			() -> SuperheroModFluids.FLOWING_MOLTEN_ADAMANTIUM.get()).bucket(() -> SuperheroModItems.MOLTEN_ADAMANTIUM_BUCKET.get()).block(() -> (LiquidBlock) SuperheroModBlocks.MOLTEN_ADAMANTIUM.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private MoltenAdamntiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAdamntiumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAdamntiumFluid {
		/**
		 * Adds f_75948_ to the state definition, which m_7430_ below reads; without it that read
		 * has no property to fetch.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
