// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.MapColor, only the members this mod reaches.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	private final int id;
	private final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
