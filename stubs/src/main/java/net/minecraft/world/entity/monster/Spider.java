// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.monster.Spider, only the members this mod reaches.
package net.minecraft.world.entity.monster;

public class Spider extends net.minecraft.world.entity.monster.Monster {
}
