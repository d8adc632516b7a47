// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.LargeFireball, only the members this mod reaches.
package net.minecraft.world.entity.projectile;

public class LargeFireball extends net.minecraft.world.entity.projectile.Projectile {
}
