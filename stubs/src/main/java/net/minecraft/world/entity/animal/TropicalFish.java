// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.TropicalFish, only the members this mod reaches.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

public class TropicalFish extends Mob {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
