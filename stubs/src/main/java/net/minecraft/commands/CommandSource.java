// Stand-in for Minecraft 1.20.1: net.minecraft.commands.CommandSource, only the members this mod reaches.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
