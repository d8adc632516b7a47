// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.GlowSquid, only the members this mod reaches.
package net.minecraft.world.entity;

public class GlowSquid extends net.minecraft.world.entity.animal.Squid {
}
