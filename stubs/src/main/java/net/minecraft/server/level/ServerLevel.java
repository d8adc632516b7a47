// Stand-in for Minecraft 1.20.1: net.minecraft.server.level.ServerLevel, only the members this mod reaches.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_129900_(), server.m_129896_(), server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	// The level's own tick: the scheduled block ticks that are due, each only while its block is still there.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here, unlike Minecraft, which passes it on to its chunk ticking.
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		synchronized (this) {
			levelTicks++;
			scheduledTicks.entrySet().removeIf(e -> {
				if (e.getValue().getValue() > levelTicks)
					return false;
				due.add(Map.entry(e.getKey(), e.getValue().getKey()));
				return true;
			});
		}
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60734_() == tick.getValue())
				state.m_60734_().m_213897_(state, this, tick.getKey(), m_213780_());
		}
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// A player that comes into the level also joins the server's player list.
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			// Minecraft's own method leaves the player list alone, since players join that list
			// when they log in.
			List<ServerPlayer> players = server.m_6846_().m_11314_();
			synchronized (players) {
				if (!players.contains(player))
					players.add(player);
			}
		}
		return super.m_7967_(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entities())
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	// Particles are not drawn; the answer is how many players of this level they would be sent to.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Every player of the level counts here, however far away, whereas Minecraft counts only
		// those within range of the point.
		return m_6907_().size();
	}
}
