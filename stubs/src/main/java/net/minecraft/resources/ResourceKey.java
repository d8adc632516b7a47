// Stand-in for Minecraft 1.20.1: net.minecraft.resources.ResourceKey, only the members this mod reaches.
package net.minecraft.resources;

public class ResourceKey<T> {
}
