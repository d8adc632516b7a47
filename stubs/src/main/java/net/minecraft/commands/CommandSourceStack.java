// Stand-in for Minecraft 1.20.1: net.minecraft.commands.CommandSourceStack, only the members this mod reaches.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * Keeps only position, level, permission level and entity here; the game also keeps source,
	 * rotation, names and server.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	// Command feedback is not shown anywhere, so a silenced source is the same source.
	public CommandSourceStack m_81324_() {
		return this;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
