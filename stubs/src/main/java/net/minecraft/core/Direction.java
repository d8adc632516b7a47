// Stand-in for Minecraft 1.20.1: net.minecraft.core.Direction, only the members this mod reaches.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
