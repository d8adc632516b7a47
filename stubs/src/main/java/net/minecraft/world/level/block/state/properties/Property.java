// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.Property, only the members this mod reaches.
package net.minecraft.world.level.block.state.properties;

/**
 * There is no equals here, so identity is used; Minecraft compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	@Override
	public String toString() {
		return name;
	}
}
