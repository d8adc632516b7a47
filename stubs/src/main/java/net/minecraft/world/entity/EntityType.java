// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.EntityType, only the members this mod reaches.
package net.minecraft.world.entity;

public class EntityType<T extends net.minecraft.world.entity.Entity> {
}
