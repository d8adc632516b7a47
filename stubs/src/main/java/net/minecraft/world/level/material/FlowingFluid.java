// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.FlowingFluid, only the members this mod reaches.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
