/*
 * Toggles enhanced smell for an entity that has ENHANCED_SENSES, after a one-time purchase.
 * Without EnhancedSmellUnlock, a player with at least 5 levels pays 5 and gets the unlock flag
 * synced, but smell is not switched on. Later calls flip EnhancedSmellOn and play the orb-pickup
 * sound. Unlike the hearing toggle, this purchase grants no advancement.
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

public class EnhancedSmellOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the effect are ignored entirely, including for the purchase.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()) : false) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellUnlock == true) {
				// Both branches write the flipped flag and sync it to the client, and both play
				// the same sound.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellOn == false) {
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnhancedSmellOn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The server emits the sound from the entity's block with no excluded player;
					// the client plays it locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnhancedSmellOn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Non-players read as level 0. Example: a player at 5 levels ends at 0 and
				// unlocks; a player at 4 levels gets the message.
				if ((entity instanceof Player _levelEntity ? _levelEntity.f_36078_ : 0) >= 5) {
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnhancedSmellUnlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The message is sent to chat from the server side only, so client-side calls
					// show nothing.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 levels to unlock"), (false));
				}
			}
		}
	}
}
