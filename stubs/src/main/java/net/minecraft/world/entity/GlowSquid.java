// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.GlowSquid, only the members this mod reaches.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.animal.Squid;

public class GlowSquid extends Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
