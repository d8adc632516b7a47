// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.AreaEffectCloud, only the members this mod reaches.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
