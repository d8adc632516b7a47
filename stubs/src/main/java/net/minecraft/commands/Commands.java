// Stand-in for Minecraft 1.20.1: net.minecraft.commands.Commands, only the members this mod reaches.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builders.LiteralArgumentBuilder;
import com.mojang.brigadier.builders.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	// Vanilla command lines are not run: they are kept here, in order, and printed.
	private final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// A line whose first word is a registered command runs through the dispatcher; any other is kept and printed.
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String name = line.split(" ", 2)[0];
		if (dispatcher.getRoot().getChildren().stream().anyMatch(node -> node.getName().equals(name))) {
			try {
				return dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				System.out.println("[command failed] " + line + ": " + e.getMessage());
				return 0;
			}
		}
		performed.add(line);
		System.out.println("[command] " + line);
		return 0;
	}
}
