// Stand-in for Minecraft 1.20.1: net.minecraft.world.scores.Scoreboard, only the members this mod reaches.
package net.minecraft.world.scores;

public class Scoreboard {
}
