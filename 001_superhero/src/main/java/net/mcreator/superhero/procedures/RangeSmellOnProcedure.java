/*
 * Toggles ranged smell for an entity that has the enhanced-senses effect with smell switched on,
 * after a one-time unlock that costs experience levels. Each flag change is written to the player
 * capability and synced at once.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RangeSmellOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, or nothing happens at all. The capability reads fall back to
		// a fresh PlayerVariables when no capability is attached.
		if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()))
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).EnhancedSmellOn)) {
			if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).RangeUnlocked) {
				// Each call flips RangeSmell, and the same pickup sound plays whichever way it
				// goes.
				if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).RangeSmell)) {
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RangeSmell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// The server plays the sound for nearby players, and the client plays it
						// locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RangeSmell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Unlocking the range costs 20 experience levels
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
					// Passing -20 removes 20 whole levels. For example, a player at level 23 drops
					// to level 3.
					if (entity instanceof Player _player)
						_player.m_6749_(-20);
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RangeUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The message is sent only on the non-client side, so it appears once, and the
					// false flag sends it to the chat rather than the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 levels to unlock"), false);
				}
			}
		}
	}
}
