// Stand-in for Minecraft 1.20.1: net.minecraft.world.scores.criteria.ObjectiveCriteria, only the members this mod reaches.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
}
