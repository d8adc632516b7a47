// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.LightningBolt, only the members this mod reaches.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No thunder, fire or strike damage, unlike Minecraft.
		if (--life < 0)
			m_146870_();
	}
}
