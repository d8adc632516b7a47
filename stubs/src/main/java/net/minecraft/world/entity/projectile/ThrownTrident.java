// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.ThrownTrident, only the members this mod reaches.
package net.minecraft.world.entity.projectile;

public class ThrownTrident extends net.minecraft.world.entity.projectile.AbstractArrow {
}
