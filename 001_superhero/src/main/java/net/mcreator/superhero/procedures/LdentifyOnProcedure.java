/*
 * Toggles an identify mode for entities under the enhanced-senses effect, after a one-time unlock
 * that costs a robotic eye and 15 experience levels. The state lives in two flags of the
 * player-variables capability: RobotEye records the unlock and IdentifyOn records whether the mode
 * is on. Once RobotEye is set, each call flips IdentifyOn and plays a pickup chime. Before that, a
 * call either performs the unlock or forces IdentifyOn off. Entities without the effect are left
 * untouched.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LdentifyOnProcedure {

    /**
     * Reads go through orElse(new PlayerVariables()), so an entity without the capability is
     * judged on default values. Writes go through ifPresent, so they are dropped for such an
     * entity.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // Nothing happens unless the entity is living and has the ENHANCED_SENSES effect; every
        // branch below is nested under this check.
        if (entity instanceof LivingEntity livingEntity
                && livingEntity.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get())) {
            // Already unlocked: both sub-branches only set IdentifyOn to the opposite of its
            // current value and play the same sound, so repeated calls alternate false, true,
            // false.
            if (((SuperheroModVariables.PlayerVariables) entity
                    .getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SuperheroModVariables.PlayerVariables())).RobotEye) {
                if (!((SuperheroModVariables.PlayerVariables) entity
                        .getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SuperheroModVariables.PlayerVariables())).IdentifyOn) {
                    {
                        // The value sits in its own block-scoped local because the lambda below
                        // can only capture an effectively final variable.
                        boolean _setval = true;
                        entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.IdentifyOn = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    // On the server the sound is sent to nearby players with no player excluded.
                    // On the client it is played only locally, so the chime sounds whichever side
                    // runs this.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                } else {
                    {
                        boolean _setval = false;
                        entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.IdentifyOn = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            } else {
                // Not unlocked yet: a non-player counts as level 0 and always falls to the final
                // else. Example: a player at level 14 gets the hint, while one at level 15
                // continues to the item check.
                if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 15) {
                    // The robotic eye must be the main-hand item; otherwise the unlock is refused
                    // without a message and IdentifyOn is cleared.
                    if ((entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_21205_()
                            : ItemStack.f_41583_).m_41720_() == SuperheroModItems.ROBOTIC_EYE.get()) {
                        // Spends exactly 15 levels, so a level-20 player is left at level 5; the
                        // >= 15 check above keeps the result at zero or more.
                        if (entity instanceof Player _player)
                            _player.m_6749_(-15);
                        // The item-activation animation goes through the client's Minecraft
                        // singleton, so it only runs when this call happens on the client side.
                        if (world.m_5776_()) {
                            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SuperheroModItems.ROBOTIC_EYE.get()));
                        }
                        if (entity instanceof Player _player) {
                            // Removes at most one item of the same type as the held stack, also
                            // searching the inventory menu's crafting slots. Matching compares
                            // items only, so the eye taken need not come from the held stack
                            // itself.
                            ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor
                                    ? _entGetArmor.m_21205_()
                                    : ItemStack.f_41583_;
                            _player.m_150109_().m_36022_(
                                    p -> _stktoremove.m_41720_() == p.m_41720_(),
                                    1, _player.f_36095_.m_39730_());
                        }
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")),
                                        SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")),
                                        SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        {
                            // Setting RobotEye routes every later call into the toggle branch;
                            // IdentifyOn keeps its current value here until the next call flips
                            // it.
                            boolean _setval = true;
                            entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.RobotEye = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                        }
                        // Grants identify_adv by awarding every criterion it still lacks, and
                        // skips an advancement already done. Only a ServerPlayer carries this
                        // advancement data, so client-side calls skip the step.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:identify_adv"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                    } else {
                        {
                            boolean _setval = false;
                            entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.IdentifyOn = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                        }
                    }
                } else {
                    {
                        boolean _setval = false;
                        entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.IdentifyOn = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    // The hint is sent only from the server side, and the false argument puts it
                    // in chat rather than the action bar.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("You need 15 levels and a robotic eye to unlock"), false);
                }
            }
        }
    }
}
