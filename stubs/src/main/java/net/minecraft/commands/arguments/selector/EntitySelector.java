// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.selector.EntitySelector, only the members this mod reaches.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

// A player name, or @s for the source's own entity; @p, @a, @e and @r pick the player nearest the source.
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		if (text.equals("@s")) {
			if (source.m_81373_() == null)
				throw new CommandSyntaxException("No entity was found");
			return source.m_81373_();
		}
		ServerPlayer found = null;
		for (ServerPlayer player : source.m_81372_().m_6907_()) {
			if (text.startsWith("@") ? found == null || player.m_20238_(source.m_81371_()) < found.m_20238_(source.m_81371_())
					: player.m_7755_().getString().equals(text))
				found = player;
		}
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
