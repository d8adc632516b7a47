// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.Cod, only the members this mod reaches.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/**
 * This stub extends Mob directly, while Minecraft's Cod is a schooling fish.
 */
public class Cod extends Mob {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
