// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.EntityArgument, only the members this mod reaches.
package net.minecraft.commands.arguments;

public class EntityArgument {
}
