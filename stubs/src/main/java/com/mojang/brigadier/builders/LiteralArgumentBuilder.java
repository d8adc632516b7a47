// Stand-in for Mojang's Brigadier: com.mojang.brigadier.builders.LiteralArgumentBuilder, only the members this mod reaches.
package com.mojang.brigadier.builders;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	protected CommandNode<S> newNode(Predicate<S> requirement, Command<S> command) {
		return new CommandNode<>(literal, null, requirement, command);
	}
}
