/*
 * Toggles or unlocks tracking for a living entity that has the ENHANCED_SENSES effect and
 * EnhancedSmellOn set. Once TrackingUnlocked is set, each call flips TrackingOn, syncs the
 * capability and plays the experience-orb pickup sound at the entity. Before that, a call with
 * f_36078_ at 15 or more spends 15 through m_6749_(-15) and sets TrackingUnlocked; with fewer, it
 * shows a message. Unlocking does not switch tracking on, so a further call is needed for that.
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

public class TrackingOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& (_entity.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()) && entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).EnhancedSmellOn)) {
			if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackingUnlocked == true) {
				// TrackingOn is compared with false, so the first call after unlocking turns
				// tracking on.
				if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackingOn == false) {
					{
						boolean _setval = true;
						// ifPresent writes and syncs only when the capability exists; otherwise
						// the flag stays unchanged while the sound below still plays.
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrackingOn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrackingOn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
			} else {
				// Non-players count as 0 here, so they can never unlock tracking, and they get no
				// message because the message needs a Player.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					{
						// The unlock flag is written after the deduction, and no sound plays on
						// unlock.
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrackingUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 levels to unlock"), false);
				}
			}
		}
	}
}
