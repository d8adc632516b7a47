// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.Level, only the members this mod reaches.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	private final Scoreboard scoreboard;
	private final RegistryAccess registryAccess;
	private final Holder<Biome> biome;
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules, Scoreboard scoreboard, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.gameRules = gameRules;
		this.scoreboard = scoreboard;
		this.registryAccess = registryAccess;
		// Every position reports this one plains biome, where Minecraft's biome depends on the
		// position.
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new GameRules(), new Scoreboard(), new RegistryAccess());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Gives a fresh DifficultyInstance for any position, where Minecraft's depends on the
		// difficulty, the day time and the chunk's inhabited time.
		return new DifficultyInstance();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public synchronized BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	// Block ticks asked for with m_186460_: the block and the level tick it is due at (ServerLevel.m_8793_ runs them).
	protected final Map<BlockPos, Map.Entry<Block, Long>> scheduledTicks = new HashMap<>();
	protected long levelTicks;

	/**
	 * Keeps one pending tick per position, whatever the block, and drops later requests, where
	 * Minecraft keeps one per position and block.
	 */
	public synchronized void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, Map.entry(block, levelTicks + delay));
	}

	// A block that is an EntityBlock gets its block entity when it is set.
	@Override
	public synchronized BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and true comes back even for an unchanged state, where Minecraft returns
	 * false and sends the neighbour updates the flags ask for.
	 */
	@Override
	public synchronized boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_() && oldState != state)
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		// Any set makes a new block entity, even for another state of the same block, whose block
		// entity Minecraft keeps.
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air and plays no break effect, where Minecraft puts the block's fluid in
		// its place, so a waterlogged block leaves water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	// The sky is seen when no kept block stands above the position.
	@Override
	public synchronized boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos p = entry.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && entry.getValue().m_60815_())
				return false;
		}
		return true;
	}

	// A position is powered when a neighbouring block gives a signal: of the stand-in's blocks, the redstone block does.
	public boolean m_276867_(BlockPos pos) {
		for (int[] side : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } })
			if (m_8055_(new BlockPos(pos.m_123341_() + side[0], pos.m_123342_() + side[1], pos.m_123343_() + side[2])).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	// The stand-in level has no chunks to load: every position is loaded.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public synchronized boolean m_7967_(Entity entity) {
		// Adding an entity already held returns true, where Minecraft returns false when an entity
		// with its UUID is already in the level.
		if (entities.contains(entity))
			return true;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public synchronized <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || !type.isInstance(entity))
				continue;
			double half = entity.m_20205_() / 2.0;
			AABB box = new AABB(entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half, entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + half);
			T t = type.cast(entity);
			if ((box.m_82381_(area) || area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && filter.test(t))
				found.add(t);
		}
		return found;
	}

	@Override
	public synchronized List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		return players;
	}

	public synchronized Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		return null;
	}

	protected synchronized List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, fire, interaction);
	}

	// Explosions are kept as what was asked for; they neither break blocks nor hurt entities here.
	public Explosion m_254877_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return new Explosion(this, source, damageSource, x, y, z, radius, fire, interaction);
	}

	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
