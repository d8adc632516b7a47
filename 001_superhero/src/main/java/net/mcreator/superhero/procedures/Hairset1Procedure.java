/*
 * Flips the entity's Instincthairon flag in the player-variables capability and calls
 * syncPlayerVariables after each write. It then closes the player's open container and, for a
 * server player, reopens the SettingsTab menu at the given position so the settings screen is
 * shown again.
 */
package net.mcreator.superhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.SettingsTabMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Hairset1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is missing, but every
		// write goes through ifPresent, so an entity without the capability is left unchanged.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).Instincthairon) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Instincthairon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This test is the exact negation of the outer one, so this branch always runs and
			// sets the flag to true; each call therefore flips the flag once.
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).Instincthairon) {
				{
					boolean _setval = true;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Instincthairon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Close the current screen and reopen the settings tab
		if (entity instanceof Player _player)
			_player.m_6915_();
		// _bpos is passed to openScreen and is also written into a new buffer for the server-side
		// SettingsTabMenu, so the menu is built with the same position on both sides.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SettingsTab");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SettingsTabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
