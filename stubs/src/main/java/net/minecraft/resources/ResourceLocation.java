// Stand-in for Minecraft 1.20.1: net.minecraft.resources.ResourceLocation, only the members this mod reaches.
package net.minecraft.resources;

public class ResourceLocation {
}
