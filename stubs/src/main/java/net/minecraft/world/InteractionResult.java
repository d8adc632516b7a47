// Stand-in for Minecraft 1.20.1: net.minecraft.world.InteractionResult, only the members this mod reaches.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS
}
