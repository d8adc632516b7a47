// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.Block, only the members this mod reaches.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Blocks here define no properties, so every default state has an empty value map, and
		// calling m_61124_ on it throws.
		this.stateDefinition = new StateDefinition<>(List.of());
		this.defaultBlockState = new BlockState(this, Map.of());
	}

	/**
	 * Ids are given out in the order states are first passed in here, rather than by the game's
	 * registry order.
	 */
	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			int id = STATE_IDS.indexOf(state);
			if (id < 0) {
				STATE_IDS.add(state);
				id = STATE_IDS.size() - 1;
			}
			return id;
		}
	}

	// No loot tables here: a block drops its own item, as most blocks do.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level lvl && !lvl.m_5776_()) {
			Item item = state.m_60734_().m_5456_();
			if (item != Items.f_41852_)
				lvl.m_7967_(new ItemEntity(lvl, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
		}
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
