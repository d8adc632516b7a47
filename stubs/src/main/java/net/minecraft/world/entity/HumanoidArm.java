// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.HumanoidArm, only the members this mod reaches.
package net.minecraft.world.entity;

public enum HumanoidArm {
	/**
	 * Only LEFT exists here, while Minecraft also has RIGHT.
	 */
	LEFT
}
