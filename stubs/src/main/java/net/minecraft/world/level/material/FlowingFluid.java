// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.FlowingFluid, only the members this mod reaches.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
