// Stand-in for Minecraft 1.20.1: net.minecraft.world.effect.MobEffect, only the members this mod reaches.
package net.minecraft.world.effect;

public class MobEffect {
}
