// Stand-in for Mojang's Brigadier: com.mojang.brigadier.context.CommandContext, only the members this mod reaches.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
