// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ai.attributes.AttributeMap, only the members this mod reaches.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
