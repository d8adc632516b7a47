// Stand-in for Minecraft 1.20.1: net.minecraft.tags.ItemTags, only the members this mod reaches.
package net.minecraft.tags;

public class ItemTags {
}
