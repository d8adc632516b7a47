// Stand-in for Mojang's Brigadier: com.mojang.brigadier.arguments.ArgumentType, only the members this mod reaches.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
