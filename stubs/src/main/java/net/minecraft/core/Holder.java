// Stand-in for Minecraft 1.20.1: net.minecraft.core.Holder, only the members this mod reaches.
package net.minecraft.core;

public interface Holder<T> {
}
