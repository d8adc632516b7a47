// Stand-in for Minecraft 1.20.1: net.minecraft.tags.BlockTags, only the members this mod reaches.
package net.minecraft.tags;

public class BlockTags {
}
