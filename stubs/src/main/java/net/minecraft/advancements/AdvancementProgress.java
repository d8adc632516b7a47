// Stand-in for Minecraft 1.20.1: net.minecraft.advancements.AdvancementProgress, only the members this mod reaches.
package net.minecraft.advancements;

public class AdvancementProgress {
}
