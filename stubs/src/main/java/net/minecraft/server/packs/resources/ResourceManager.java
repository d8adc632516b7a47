// Stand-in for Minecraft 1.20.1: net.minecraft.server.packs.resources.ResourceManager, only the members this mod reaches.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
