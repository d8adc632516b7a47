// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.Pufferfish, only the members this mod reaches.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/**
 * This stub extends Mob directly, while Minecraft's Pufferfish is a fish.
 */
public class Pufferfish extends Mob {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
