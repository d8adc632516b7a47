// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.MessageArgument, only the members this mod reaches.
package net.minecraft.commands.arguments;

public class MessageArgument {
}
