// Stand-in for Minecraft Forge 47: net.minecraftforge.fluids.FluidType, only the members this mod reaches.
package net.minecraftforge.fluids;

public class FluidType {
}
