// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.Salmon, only the members this mod reaches.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/**
 * This stub extends Mob directly, while Minecraft's Salmon is a schooling fish.
 */
public class Salmon extends Mob {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
