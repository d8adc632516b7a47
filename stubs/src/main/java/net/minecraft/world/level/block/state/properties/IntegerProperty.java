// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.IntegerProperty, only the members this mod reaches.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	public IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// No range check here; the game rejects a min below 0 or a max not above min.
		this.min = min;
		this.max = max;
	}
}
