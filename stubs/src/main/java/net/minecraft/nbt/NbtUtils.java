// Stand-in for Minecraft 1.20.1: net.minecraft.nbt.NbtUtils, only the members this mod reaches.
package net.minecraft.nbt;

public class NbtUtils {
}
