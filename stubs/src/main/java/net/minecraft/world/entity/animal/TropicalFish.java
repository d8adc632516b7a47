// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.TropicalFish, only the members this mod reaches.
package net.minecraft.world.entity.animal;

public class TropicalFish extends net.minecraft.world.entity.Mob {
}
