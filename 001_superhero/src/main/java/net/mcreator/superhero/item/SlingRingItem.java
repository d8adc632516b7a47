/*
 * Item type whose use opens a container screen tied to the player's block position. On the server
 * side it wraps that position in an anonymous MenuProvider that titles the screen with a literal
 * string and builds a SlingRingCoordsMenu from a buffer holding the position. Super's result is
 * returned either way, so opening the screen does not change the use result.
 */
package net.mcreator.superhero.item;

import io.netty.buffer.Unpooled;

import net.mcreator.superhero.world.inventory.SlingRingCoordsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single item that opens the SlingRingCoords screen when used.
 */
public class SlingRingItem extends Item {
	public SlingRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the SlingRingCoords screen at the player's position.
		if (entity instanceof ServerPlayer _ent) {
			// Reached only for a ServerPlayer, so on the client this hook does nothing beyond
			// super; the player's x, y and z are turned into a block position here.
			BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Giving _bp to this Forge overload also sends the position to the client as extra
			// data, so the client-side menu can be built from the same value.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SlingRingCoords");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu construction gets its own new buffer containing only _bp.
					return new SlingRingCoordsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// Returned whether or not a screen was opened.
		return ar;
	}
}
