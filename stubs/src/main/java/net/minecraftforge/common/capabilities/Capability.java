// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.Capability, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}
}
