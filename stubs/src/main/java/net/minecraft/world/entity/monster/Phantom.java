// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.monster.Phantom, only the members this mod reaches.
package net.minecraft.world.entity.monster;

public class Phantom extends net.minecraft.world.entity.Mob {
}
