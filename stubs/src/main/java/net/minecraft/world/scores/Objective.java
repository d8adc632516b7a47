// Stand-in for Minecraft 1.20.1: net.minecraft.world.scores.Objective, only the members this mod reaches.
package net.minecraft.world.scores;

public class Objective {
}
