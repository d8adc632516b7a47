/*
 * Toggles enhanced hearing for an entity that has the ENHANCED_SENSES effect, once the feature has
 * been bought. A call without the EdhancedHearingAdv flag costs a player 5 experience levels, sets
 * and syncs that flag, and completes the superhero:edhanced_hearing_adv advancement. It does not
 * switch hearing on, so a later call is needed for that. Once the feature is unlocked, each call
 * flips EnhancedHearingOn and plays the orb-pickup sound.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EdhancedHearingOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the effect nothing happens at all: no toggle, no purchase and no message.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()) : false) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EdhancedHearingAdv == true) {
				// Both branches write the flipped value and push it to the client through
				// syncPlayerVariables; if the capability is absent, ifPresent skips the write, so
				// the flag stays as it was.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedHearingOn == false) {
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnhancedHearingOn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// On the server the sound is sent from the entity's block position with a null
					// player; on the client it is only played locally. The sound is the same
					// whether hearing is turned on or off.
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
							capability.EnhancedHearingOn = _setval;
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
				// Non-players count as level 0, so they always fail this check. Example: a player
				// at level 7 drops to 2 and gains the unlock; a player at level 4 only gets the
				// chat message.
				if ((entity instanceof Player _levelEntity ? _levelEntity.f_36078_ : 0) >= 5) {
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
					{
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EdhancedHearingAdv = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Awards every criterion that is still open, which completes the advancement;
					// a player who already has it is left untouched. Only server-side players
					// reach this block.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:edhanced_hearing_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// The message goes to chat rather than the action bar, and only from the
					// server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 levels to unlock"), (false));
				}
			}
		}
	}
}
