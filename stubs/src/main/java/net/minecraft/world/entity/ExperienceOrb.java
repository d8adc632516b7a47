// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ExperienceOrb, only the members this mod reaches.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		// The value is ignored in this stub, unlike Minecraft, which keeps it as the orb's
		// experience.
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
	}
}
