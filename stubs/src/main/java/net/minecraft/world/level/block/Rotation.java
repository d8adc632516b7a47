// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.Rotation, only the members this mod reaches.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_180
}
