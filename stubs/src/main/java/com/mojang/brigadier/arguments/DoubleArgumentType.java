// Stand-in for Mojang's Brigadier: com.mojang.brigadier.arguments.DoubleArgumentType, only the members this mod reaches.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
}
