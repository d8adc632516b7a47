/*
 * Fluid type whose constructor fixes density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.superhero.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenAdamntiumFluidType extends FluidType {
	public MoltenAdamntiumFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}
}
