/*
 * When the catalog item is used, this opens the catalog menu at the given position for a server
 * player, acts on the catalog item in the player's inventory, and then queues a task that fills
 * menu slots 0 to 17 with random blocks. Each block is drawn from one of the vanilla axe, pickaxe,
 * shovel or hoe mineable tags. The fill reaches the slots through the player's current open menu,
 * which must be a Supplier returning a Map of slots. It therefore depends on the menu opened first
 * still being open when the queued task runs one tick later.
 */
package net.mcreator.superhero.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.world.inventory.CatalogGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CatalogRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The same position goes to the menu factory and to openScreen, so both sides of the
			// screen are built around one block position.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Only server players get a screen here; for any other entity this block is skipped,
			// but the inventory step and the queued fill still run.
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CatalogGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new buffer into which only _bp has been written, the
						// same position handed to openScreen below.
						return new CatalogGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
					}
				}, _bp);
			}
		}
		// The predicate matches only stacks whose item is the registered catalog, and the limit
		// argument is 1, so other items are not touched.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == SuperheroModItems.CATALOG.get(), 1, _player.f_36095_.m_39730_());
		// Fill the catalog slots with random blocks from the tool-mineable tags
		SuperheroMod.queueServerWork(1, () -> {
			// The pattern chain has to pass in full, so a player whose open menu is not a Supplier
			// of a Map gets no slot filled. The chain is repeated in every block because pattern
			// variables are scoped to one if. It relies on the map holding a Slot under each
			// integer key written to, 0 through 17.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A random member of the axe-mineable block tag is picked; if the tag yields
				// nothing, orElseGet falls back to one fixed block, so the stack is always built
				// from some block.
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				// The count is drawn between 1 and 16; four slots use 64 as the upper bound
				// instead.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// This is called on the open menu after each single slot write, not once at the
				// end, so each of the 18 blocks makes its own call.
				_player.f_36096_.m_38946_();
			}
			// Tags per slot: axe for 0, 6 and 7; shovel for 2, 4 and 10; hoe for 9 and 14; pickaxe
			// for the other ten slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				// Slot 2 has an upper bound of 64, so a roll can give any count from 1 to 64, for
				// example 37, where most slots stop at 16.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 64));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				// Slot 6 also rolls up to 64, drawing from the axe tag.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 64));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 9 is the first of the two hoe-tag slots; if that tag yields nothing, the
				// fallback block is used.
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				// Slot 12 is the only pickaxe-tag slot that rolls up to 64.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 64));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				// Slot 14 is the hoe-tag slot that rolls up to 64.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 64));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				// Slot 17 is the last slot filled; a menu with fewer keyed slots would stop the
				// task at the first missing key.
				_player.f_36096_.m_38946_();
			}
		});
	}
}
