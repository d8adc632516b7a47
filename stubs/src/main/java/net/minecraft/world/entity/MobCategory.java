// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.MobCategory, only the members this mod reaches.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three categories exist here, while Minecraft defines more.
	 */
	MONSTER, CREATURE, MISC
}
