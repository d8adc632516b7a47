/*
 * A Forge fluid type with density 1000, viscosity 1000 and temperature 300.
 */
package net.mcreator.superhero.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfericAcidFluidType extends FluidType {
	public SulfericAcidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}
}
