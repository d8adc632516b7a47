// Stand-in for Minecraft 1.20.1: net.minecraft.commands.CommandFunction, only the members this mod reaches.
package net.minecraft.commands;

public class CommandFunction {
}
