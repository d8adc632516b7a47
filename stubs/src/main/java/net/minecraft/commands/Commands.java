// Stand-in for Minecraft 1.20.1: net.minecraft.commands.Commands, only the members this mod reaches.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builders.LiteralArgumentBuilder;
import com.mojang.brigadier.builders.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	// Vanilla command lines are kept here, in order, and printed; effect, give, clear and gamerule are also run.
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

	// A line whose first word is a registered command runs through the dispatcher; any other is kept and printed. A
	// command that fails is reported, as the game reports it, and the game goes on.
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.split(" ");
		try {
			if (dispatcher.getRoot().getChildren().stream().anyMatch(node -> node.getName().equals(words[0])))
				return dispatcher.execute(line, source);
			performed.add(line);
			System.out.println("[command] " + line);
			return runVanilla(source, words);
		} catch (Exception e) {
			System.out.println("[command failed] " + line + ": " + e);
			return 0;
		}
	}

	// The vanilla lines the mod's jobs rest on: effect give/clear, give and clear for @p (or a player's name), and gamerule.
	private static int runVanilla(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words[0].equals("gamerule") && words.length > 2) {
			if (!source.m_81372_().m_6106_().m_5470_().set(words[1], words[2]))
				throw new CommandSyntaxException("Unknown game rule: " + words[1]);
			return 1;
		}
		int at = words[0].equals("effect") ? 2 : 1;
		// A bare "effect clear" or "clear" returns 0 here; the game applies it to the source's own
		// entity.
		if (!List.of("effect", "give", "clear").contains(words[0]) || words.length <= at)
			return 0;
		Player player = (Player) new EntitySelector(words[at]).m_121139_(source);
		if (words[0].equals("effect")) {
			MobEffect effect = words.length > 3 ? find(ForgeRegistries.MOB_EFFECTS, words[3]) : null;
			if (words[1].equals("give")) {
				int ticks = words.length <= 4 ? 600 : words[4].equals("infinite") ? -1 : Integer.parseInt(words[4]) * 20;
				player.m_7292_(new MobEffectInstance(effect, ticks, words.length > 5 ? Integer.parseInt(words[5]) : 0, false, words.length <= 6 || !Boolean.parseBoolean(words[6])));
			} else
				for (MobEffect each : effect == null ? List.copyOf(ForgeRegistries.MOB_EFFECTS.getValues()) : List.of(effect))
					player.m_21195_(each);
		} else if (words[0].equals("give")) {
			// The whole count goes into one stack: "give @p x 100" makes a single stack of 100
			// here, where the game splits it into stacks no larger than the item's maximum.
			ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		} else {
			Item item = words.length > 2 ? find(ForgeRegistries.ITEMS, words[2]) : null;
			return player.m_150109_().m_36022_(stack -> item == null || stack.m_41720_() == item, words.length > 3 ? Integer.parseInt(words[3]) : -1, player.f_36095_.m_39730_());
		}
		return 1;
	}

	private static <V> V find(ForgeRegistry<V> registry, String id) throws CommandSyntaxException {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + registry.getName() + ": " + id);
		return value;
	}
}
