// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.TamableAnimal, only the members this mod reaches.
package net.minecraft.world.entity;

public abstract class TamableAnimal extends net.minecraft.world.entity.Mob {
}
