/*
 * For a server player, opens the EnergyConstructGUIMenu screen through Forge's NetworkHooks. The
 * block position built from x, y, z travels with the screen so the client and server menus start
 * from the same data. The item is then cleared from the player nearest that point unless one of
 * the five capability slots holds 3.
 */
package net.mcreator.superhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the choice of energy constructs.
 */
public class EnergyconstructitemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open the screen this way; on the client or for a non-player
		// nothing opens, yet the clear below still runs.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are rounded into the block that contains them.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The trailing _bpos is what NetworkHooks writes out for the client side of the menu.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a plain literal, not a translation key.
					return Component.m_237113_("EnergyConstructGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position,
					// mirroring what the client receives.
					return new EnergyConstructGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 3
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 3
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 3
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 3
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 3) {
			// With no entity in the source, @p picks the player nearest (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:energyconstructitem 1");
		}
	}
}
