// Stand-in for Minecraft Forge 47: net.minecraftforge.event.entity.EntityJoinLevelEvent, only the members this mod reaches.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	/**
	 * Forge keeps level for getLevel; this drops it.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
