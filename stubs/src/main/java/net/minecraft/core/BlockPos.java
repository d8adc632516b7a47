// Stand-in for Minecraft 1.20.1: net.minecraft.core.BlockPos, only the members this mod reaches.
package net.minecraft.core;

public class BlockPos {
}
