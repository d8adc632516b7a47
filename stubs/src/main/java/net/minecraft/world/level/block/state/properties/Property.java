// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.Property, only the members this mod reaches.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
