// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.monster.Monster, only the members this mod reaches.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.Mob {
}
