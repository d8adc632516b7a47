// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Abilities, only the members this mod reaches.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
