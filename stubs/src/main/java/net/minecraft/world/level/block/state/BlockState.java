// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.BlockState, only the members this mod reaches.
package net.minecraft.world.level.block.state;

public class BlockState {
}
