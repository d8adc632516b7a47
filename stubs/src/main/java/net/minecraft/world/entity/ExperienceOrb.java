// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ExperienceOrb, only the members this mod reaches.
package net.minecraft.world.entity;

public class ExperienceOrb extends net.minecraft.world.entity.Entity {
}
