// Stand-in for Minecraft 1.20.1: net.minecraft.world.phys.EntityHitResult, only the members this mod reaches.
package net.minecraft.world.phys;

public class EntityHitResult extends net.minecraft.world.phys.HitResult {
}
