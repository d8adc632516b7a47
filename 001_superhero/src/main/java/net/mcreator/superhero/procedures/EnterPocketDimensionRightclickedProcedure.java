/*
 * Toggles the user between superhero:pocket_dimension and minecraft:overworld with a tp command.
 * The command keeps the same coordinates inside the target dimension. A positive pocketCoolDown
 * stops everything with a message. Otherwise a portal sound plays at the starting spot, and the
 * item is cleared from the user unless one of the five capability slots holds 16.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steps into the pocket dimension, or back out of it to the overworld.
 */
public class EnterPocketDimensionRightclickedProcedure {
	/**
	 * No coordinates are passed in; they are read from the entity below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read before the teleport, so the command source and the sound both use the starting
		// position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh hit (pocketCoolDown, counted down each tick) keeps the user out of the pocket
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocketCoolDown > 0) {
			// The message is sent only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can not enter your pocket dimension while in combat"), true);
			// Returning here also skips the item clear, so a blocked use keeps the item.
			return;
		}
		// Any dimension other than the pocket, including the nether or the end, sends the user
		// into the pocket, and leaving always lands in the overworld. Example: from the nether at
		// (10, 64, -5) the user arrives at (10, 64, -5) in the pocket, and leaving from there
		// lands at (10, 64, -5) in the overworld.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))) {
			// ~ ~ ~ is relative to the source position, which is the starting x, y, z; the
			// attached entity makes @s the user.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"execute in minecraft:overworld run tp @s ~ ~ ~");
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"execute in superhero:pocket_dimension run tp @s ~ ~ ~");
		}
		// Runs after the teleport command but still uses the starting coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 16
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 16
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 16
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 16
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 16) {
			// @s clears from the user, since the source carries the entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"clear @s superhero:enter_pocket_dimension 1");
		}
	}
}
