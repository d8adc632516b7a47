// Stand-in for Minecraft 1.20.1: net.minecraft.world.phys.HitResult, only the members this mod reaches.
package net.minecraft.world.phys;

public abstract class HitResult {
}
