// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.WoodType, only the members this mod reaches.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
