// Stand-in for Minecraft 1.20.1: net.minecraft.util.RandomSource, only the members this mod reaches.
package net.minecraft.util;

public interface RandomSource {
}
