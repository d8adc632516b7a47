// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.EntityAnchorArgument, only the members this mod reaches.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
