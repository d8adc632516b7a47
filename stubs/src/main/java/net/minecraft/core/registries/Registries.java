// Stand-in for Minecraft 1.20.1: net.minecraft.core.registries.Registries, only the members this mod reaches.
package net.minecraft.core.registries;

public class Registries {
}
