// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.Cod, only the members this mod reaches.
package net.minecraft.world.entity.animal;

public class Cod extends net.minecraft.world.entity.Mob {
}
