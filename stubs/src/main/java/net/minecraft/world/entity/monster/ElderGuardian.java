// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.monster.ElderGuardian, only the members this mod reaches.
package net.minecraft.world.entity.monster;

public class ElderGuardian extends net.minecraft.world.entity.monster.Guardian {
}
