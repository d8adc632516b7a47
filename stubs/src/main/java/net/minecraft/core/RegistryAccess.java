// Stand-in for Minecraft 1.20.1: net.minecraft.core.RegistryAccess, only the members this mod reaches.
package net.minecraft.core;

public interface RegistryAccess {
}
