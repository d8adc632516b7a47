// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.Mob, only the members this mod reaches.
package net.minecraft.world.entity;

public abstract class Mob extends net.minecraft.world.entity.LivingEntity {
}
