// Stand-in for Minecraft 1.20.1: net.minecraft.world.damagesource.DamageType, only the members this mod reaches.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}
}
