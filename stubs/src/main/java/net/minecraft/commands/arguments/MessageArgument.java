// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.MessageArgument, only the members this mod reaches.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

// The rest of the line, as typed.
public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	/**
	 * Returns the typed text as is; the game swaps selectors in it for entity names when
	 * permitted.
	 */
	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.m_237113_(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.getRemaining();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected a message");
		reader.setCursor(reader.getString().length());
		return text;
	}
}
