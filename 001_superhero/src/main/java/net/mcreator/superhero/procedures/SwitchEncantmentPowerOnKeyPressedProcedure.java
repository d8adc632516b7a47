/*
 * Cycles a numeric "Enchanttype" mode stored in the tag of an entity's current item stack through
 * the enchantments that stack carries, and tells a player which mode was picked. The single static
 * entry point first skips the UR_U_GEM item, then reads the entity's bifrostmode capability value:
 * a positive value is only reset to 0 and synced, otherwise the stored mode is read and the next
 * enchantment in a fixed order of nine is chosen. Each mode 1 to 9 pairs with one enchantment, and
 * 0 means none is selected. The stack is looked up again from the entity for every read and write
 * instead of being kept in a local.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Stateless holder for execute. It has no fields, so everything that survives between calls lives
 * either in the stack tag under "Enchanttype" or in the bifrostmode capability field.
 */
public class SwitchEncantmentPowerOnKeyPressedProcedure {
    /**
     * Each call moves the mode at most one step. Example with a stack carrying only PHANTOM_BLADE
     * and SPINING, and bifrostmode 0: mode 0 becomes 2 ("Phantom Attack"), then 2 becomes 8
     * ("Spinning Attack"), then 8 finds no GODLY_BEAMING and becomes 0 ("None"), and the following
     * call starts over and lands on 2 again.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call with nothing changed; every later step dereferences entity,
        // so this guard has to stay first.
        if (entity == null)
            return;
        // The current stack is what m_21205_ returns for a LivingEntity, or ItemStack.f_41583_ for
        // any other entity, and this same expression is rebuilt before every read and write below.
        // When the current stack's item is UR_U_GEM the whole method does nothing: no mode change,
        // no message and no bifrostmode reset.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                .m_41720_() != SuperheroModItems.UR_U_GEM.get()) {
            // bifrostmode comes from the player capability, with a newly built PlayerVariables as
            // the fallback when the capability is absent. Only a value of 0 or below lets the mode
            // cycle; a positive value sends control to the reset branch at the bottom, so a single
            // call either cycles the mode or clears bifrostmode, never both.
            if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SuperheroModVariables.PlayerVariables())).bifrostmode <= 0) {
                // Mode 0 is the starting state. The chain below takes the first enchantment
                // present in the order SLAMING, PHANTOM_BLADE, IMPACT, SHOCKING, GRAPPLING,
                // RETURNING, BIFROSTED, SPINING, GODLY_BEAMING and stores its number 1 to 9. If
                // none is present no branch matches, so the mode stays 0 and no message is sent,
                // unlike the nonzero cases, which explicitly write 0 and show "None".
                if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_()
                        .m_128459_("Enchanttype") == 0) {
                    // A nonzero m_44843_ result for an enchantment and the current stack counts as
                    // the stack having it. SLAMING is tested only in this mode 0 chain, so mode 1
                    // can be entered only from mode 0.
                    if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SLAMING.get(), (entity instanceof LivingEntity
                            _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 1);
                        // Messages go only to a Player, and only when m_5776_ on its m_9236_ is
                        // false. The mode is written before and regardless of that check, so a
                        // non-player living entity still has its stack's mode changed, just
                        // without any message.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Slam Attack"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PHANTOM_BLADE.get(), (entity instanceof LivingEntity
                            _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 2);
                        // Reached only when SLAMING is absent. Mode 2 pairs with PHANTOM_BLADE in
                        // every branch of this method, so the number stored for an enchantment
                        // does not depend on where the cycle came from.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Phantom Attack"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.IMPACT.get(), (entity instanceof LivingEntity
                            _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 3);
                        // Mode 3 pairs with IMPACT. The label sent here is "Impact Attack", while
                        // the branches entered from modes 1 and 2 send "Impact" for the same mode
                        // 3.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Impact Attack"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), (entity instanceof LivingEntity
                            _entGetArmor36 ? _entGetArmor36.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 4);
                        // Mode 4 pairs with SHOCKING. Like every case in this chain, it is picked
                        // only when all enchantments earlier in the order are missing from the
                        // current stack.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Shocking Bolt"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), (entity instanceof LivingEntity
                            _entGetArmor44 ? _entGetArmor44.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 5);
                        // Mode 5 pairs with GRAPPLING; from mode 0 it is chosen only for a stack
                        // without any of the first four enchantments.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Grappling"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), (entity instanceof LivingEntity
                            _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 6);
                        // Mode 6 pairs with RETURNING, and its message text is "Throw Attack" in
                        // every branch that selects it.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), (entity instanceof LivingEntity
                            _entGetArmor60 ? _entGetArmor60.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 7);
                        // Mode 7 pairs with BIFROSTED. Selecting it only stores the number and
                        // sends the text; bifrostmode is left as it is at this point, since it is
                        // only ever written in the reset branch at the end.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), (entity instanceof LivingEntity
                            _entGetArmor68 ? _entGetArmor68.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 8);
                        // Mode 8 pairs with SPINING, whose constant name is used as it stands; the
                        // message is "Spinning Attack".
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), (entity instanceof LivingEntity
                            _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128347_("Enchanttype", 9);
                        // Mode 9 pairs with GODLY_BEAMING, the last in the order. From mode 0 it
                        // is chosen only when none of the eight enchantments tested above are
                        // present. If this test also fails the chain ends without any write.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                    }
                } else {
                    // For each nonzero mode k the pattern is the same: look for the first
                    // enchantment whose number is above k, store that number, and if none is found
                    // store 0 and show "None". These checks are nested else branches on the exact
                    // stored value, so only one of them runs per call.
                    if ((entity instanceof LivingEntity _entGetArmor91 ? _entGetArmor91.m_21205_() : ItemStack.f_41583_)
                            .m_41784_().m_128459_("Enchanttype") == 1) {
                        // From mode 1 the search starts at PHANTOM_BLADE and SLAMING is not
                        // checked again, so a stack whose only enchantment is SLAMING alternates
                        // between 1 and 0 on successive calls.
                        if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PHANTOM_BLADE.get(), (entity instanceof LivingEntity
                                _entGetArmor95 ? _entGetArmor95.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor99 ? _entGetArmor99.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 2);
                            // Each branch writes the new mode and messages the player; within one
                            // call the order of those two steps makes no difference to what is
                            // stored or shown.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Phantom Attack"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.IMPACT.get(), (entity instanceof LivingEntity
                                _entGetArmor103 ? _entGetArmor103.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor107 ? _entGetArmor107.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 3);
                            // Same step as the mode 0 to 3 branch above, but the message here
                            // reads "Impact".
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Impact"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), (entity instanceof LivingEntity
                                _entGetArmor111 ? _entGetArmor111.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor115 ? _entGetArmor115.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 4);
                            // Mode 1 to 4 when SHOCKING is the first present enchantment after
                            // PHANTOM_BLADE and IMPACT are both missing.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Shocking Bolt"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), (entity instanceof LivingEntity
                                _entGetArmor119 ? _entGetArmor119.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor123 ? _entGetArmor123.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 5);
                            // Mode 1 to 5 for GRAPPLING; reached only after PHANTOM_BLADE, IMPACT
                            // and SHOCKING all returned 0 from m_44843_.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Grappling"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), (entity instanceof LivingEntity
                                _entGetArmor127 ? _entGetArmor127.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor131 ? _entGetArmor131.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 6);
                            // Mode 1 to 6 for RETURNING, again sent as "Throw Attack".
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), (entity instanceof LivingEntity
                                _entGetArmor135 ? _entGetArmor135.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor139 ? _entGetArmor139.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 7);
                            // Mode 1 to 7 for BIFROSTED; as in every branch, the stored number
                            // only marks the selection and nothing else is triggered here.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), (entity instanceof LivingEntity
                                _entGetArmor143 ? _entGetArmor143.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor147 ? _entGetArmor147.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 8);
                            // Mode 1 to 8 for SPINING, skipping any earlier enchantments that are
                            // missing.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), (entity instanceof LivingEntity
                                _entGetArmor151 ? _entGetArmor151.m_21205_() : ItemStack.f_41583_)) != 0) {
                            (entity instanceof LivingEntity _entGetArmor155 ? _entGetArmor155.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 9);
                            // Mode 1 to 9 for GODLY_BEAMING when it is the only enchantment
                            // present after SLAMING.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                        } else {
                            (entity instanceof LivingEntity _entGetArmor159 ? _entGetArmor159.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128347_("Enchanttype", 0);
                            // No later enchantment is on the stack, so the mode wraps to 0 and the
                            // player sees "None"; the next call then restarts the search from
                            // SLAMING through the mode 0 chain.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("None"), (true));
                        }
                    } else {
                        // From mode 2 the search starts at IMPACT; SLAMING and PHANTOM_BLADE are
                        // not considered until the mode has wrapped back to 0.
                        if ((entity instanceof LivingEntity _entGetArmor164 ? _entGetArmor164.m_21205_() : ItemStack.f_41583_)
                                .m_41784_().m_128459_("Enchanttype") == 2) {
                            // Mode 2 to 3 when IMPACT is present; the "Impact" label matches the
                            // mode 1 branch.
                            if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.IMPACT.get(), (entity instanceof LivingEntity
                                    _entGetArmor168 ? _entGetArmor168.m_21205_() : ItemStack.f_41583_)) != 0) {
                                // In this branch the message is sent before the mode is written;
                                // the stored result is the same as in branches that write first,
                                // because nothing between the two steps reads the tag.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Impact"), (true));
                                (entity instanceof LivingEntity _entGetArmor171 ? _entGetArmor171.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 3);
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), (entity instanceof LivingEntity
                                    _entGetArmor175 ? _entGetArmor175.m_21205_() : ItemStack.f_41583_)) != 0) {
                                // Mode 2 to 4 for SHOCKING, again messaging before writing.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Shocking Bolt"), (true));
                                (entity instanceof LivingEntity _entGetArmor178 ? _entGetArmor178.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 4);
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), (entity instanceof LivingEntity
                                    _entGetArmor182 ? _entGetArmor182.m_21205_() : ItemStack.f_41583_)) != 0) {
                                (entity instanceof LivingEntity _entGetArmor185 ? _entGetArmor185.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 5);
                                // Mode 2 to 5 for GRAPPLING; from here on the branches write first
                                // and message second.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Grappling"), (true));
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), (entity instanceof LivingEntity
                                    _entGetArmor188 ? _entGetArmor188.m_21205_() : ItemStack.f_41583_)) != 0) {
                                (entity instanceof LivingEntity _entGetArmor191 ? _entGetArmor191.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 6);
                                // Mode 2 to 6 for RETURNING when IMPACT, SHOCKING and GRAPPLING
                                // are all missing.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), (entity instanceof LivingEntity
                                    _entGetArmor194 ? _entGetArmor194.m_21205_() : ItemStack.f_41583_)) != 0) {
                                (entity instanceof LivingEntity _entGetArmor197 ? _entGetArmor197.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 7);
                                // Mode 2 to 7 for BIFROSTED.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), (entity instanceof LivingEntity
                                    _entGetArmor200 ? _entGetArmor200.m_21205_() : ItemStack.f_41583_)) != 0) {
                                (entity instanceof LivingEntity _entGetArmor203 ? _entGetArmor203.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 8);
                                // Mode 2 to 8 for SPINING. This is the step in the worked example
                                // on the method, where only PHANTOM_BLADE and SPINING are present.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), (entity instanceof LivingEntity
                                    _entGetArmor206 ? _entGetArmor206.m_21205_() : ItemStack.f_41583_)) != 0) {
                                (entity instanceof LivingEntity _entGetArmor209 ? _entGetArmor209.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 9);
                                // Mode 2 to 9 for GODLY_BEAMING when nothing between it and
                                // PHANTOM_BLADE is on the stack.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                            } else {
                                // Wrap to 0 after PHANTOM_BLADE when nothing later is present.
                                // Example: a stack with SLAMING and PHANTOM_BLADE goes 0 to 1,
                                // then 1 to 2, then 2 to 0, and repeats.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("None"), (true));
                                (entity instanceof LivingEntity _entGetArmor212 ? _entGetArmor212.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128347_("Enchanttype", 0);
                            }
                        } else {
                            // From mode 3 the search starts at SHOCKING.
                            if ((entity instanceof LivingEntity _entGetArmor215 ? _entGetArmor215.m_21205_() : ItemStack.f_41583_)
                                    .m_41784_().m_128459_("Enchanttype") == 3) {
                                // Mode 3 to 4 for SHOCKING, messaging before the write like the
                                // mode 2 branches above it.
                                if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), (entity instanceof LivingEntity
                                        _entGetArmor219 ? _entGetArmor219.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    // The player check is identical in every branch: only a Player
                                    // gets text, and only when m_5776_ on its m_9236_ is false.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Shocking Bolt"), (true));
                                    (entity instanceof LivingEntity _entGetArmor222 ? _entGetArmor222.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 4);
                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), (entity instanceof LivingEntity
                                        _entGetArmor226 ? _entGetArmor226.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    (entity instanceof LivingEntity _entGetArmor229 ? _entGetArmor229.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 5);
                                    // Mode 3 to 5 for GRAPPLING.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Grappling"), (true));
                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(), (entity instanceof LivingEntity
                                        _entGetArmor232 ? _entGetArmor232.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    (entity instanceof LivingEntity _entGetArmor235 ? _entGetArmor235.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 6);
                                    // Mode 3 to 6 for RETURNING.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), (entity instanceof LivingEntity
                                        _entGetArmor238 ? _entGetArmor238.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    (entity instanceof LivingEntity _entGetArmor241 ? _entGetArmor241.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 7);
                                    // Mode 3 to 7 for BIFROSTED.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(), (entity instanceof LivingEntity
                                        _entGetArmor244 ? _entGetArmor244.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    (entity instanceof LivingEntity _entGetArmor247 ? _entGetArmor247.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 8);
                                    // Mode 3 to 8 for SPINING.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(), (entity instanceof LivingEntity
                                        _entGetArmor250 ? _entGetArmor250.m_21205_() : ItemStack.f_41583_)) != 0) {
                                    (entity instanceof LivingEntity _entGetArmor253 ? _entGetArmor253.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 9);
                                    // Mode 3 to 9 for GODLY_BEAMING.
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                } else {
                                    // Nothing after IMPACT is present, so mode 3 wraps to 0 with
                                    // "None".
                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_("None"), (true));
                                    (entity instanceof LivingEntity _entGetArmor256 ? _entGetArmor256.m_21205_() : ItemStack.f_41583_)
                                            .m_41784_().m_128347_("Enchanttype", 0);
                                }
                            } else {
                                // From mode 4 the search starts at GRAPPLING; five candidates
                                // remain.
                                if ((entity instanceof LivingEntity _entGetArmor259 ? _entGetArmor259.m_21205_() : ItemStack.f_41583_)
                                        .m_41784_().m_128459_("Enchanttype") == 4) {
                                    // Mode 4 to 5 for GRAPPLING.
                                    if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GRAPPLING.get(), (entity instanceof LivingEntity
                                            _entGetArmor263 ? _entGetArmor263.m_21205_() : ItemStack.f_41583_)) != 0) {
                                        (entity instanceof LivingEntity _entGetArmor266 ? _entGetArmor266.m_21205_() : ItemStack.f_41583_)
                                                .m_41784_().m_128347_("Enchanttype", 5);
                                        // Only the message depends on the entity being a Player;
                                        // the write above already happened for any entity.
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("Grappling"), (true));
                                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(),
                                            (entity instanceof LivingEntity _entGetArmor269 ? _entGetArmor269.m_21205_()
                                                    : ItemStack.f_41583_)) != 0) {
                                        (entity instanceof LivingEntity _entGetArmor272 ? _entGetArmor272.m_21205_() : ItemStack.f_41583_)
                                                .m_41784_().m_128347_("Enchanttype", 6);
                                        // Mode 4 to 6 for RETURNING.
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(),
                                            (entity instanceof LivingEntity _entGetArmor275 ? _entGetArmor275.m_21205_()
                                                    : ItemStack.f_41583_)) != 0) {
                                        (entity instanceof LivingEntity _entGetArmor278 ? _entGetArmor278.m_21205_() : ItemStack.f_41583_)
                                                .m_41784_().m_128347_("Enchanttype", 7);
                                        // Mode 4 to 7 for BIFROSTED.
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(),
                                            (entity instanceof LivingEntity _entGetArmor281 ? _entGetArmor281.m_21205_()
                                                    : ItemStack.f_41583_)) != 0) {
                                        (entity instanceof LivingEntity _entGetArmor284 ? _entGetArmor284.m_21205_() : ItemStack.f_41583_)
                                                .m_41784_().m_128347_("Enchanttype", 8);
                                        // Mode 4 to 8 for SPINING.
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                                    } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(),
                                            (entity instanceof LivingEntity _entGetArmor287 ? _entGetArmor287.m_21205_()
                                                    : ItemStack.f_41583_)) != 0) {
                                        (entity instanceof LivingEntity _entGetArmor290 ? _entGetArmor290.m_21205_() : ItemStack.f_41583_)
                                                .m_41784_().m_128347_("Enchanttype", 9);
                                        // Mode 4 to 9 for GODLY_BEAMING.
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                    } else {
                                        // Nothing after SHOCKING is present, so mode 4 wraps to 0
                                        // with "None".
                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_("None"), (true));
                                        (entity instanceof LivingEntity _entGetArmor293 ? _entGetArmor293.m_21205_()
                                                : ItemStack.f_41583_)
                                                        .m_41784_().m_128347_("Enchanttype", 0);
                                    }
                                } else {
                                    // From mode 5 the search starts at RETURNING; four candidates
                                    // remain.
                                    if ((entity instanceof LivingEntity _entGetArmor296 ? _entGetArmor296.m_21205_()
                                            : ItemStack.f_41583_)
                                                    .m_41784_().m_128459_("Enchanttype") == 5) {
                                        // Mode 5 to 6 for RETURNING.
                                        if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RETURNING.get(),
                                                (entity instanceof LivingEntity _entGetArmor300 ? _entGetArmor300.m_21205_()
                                                        : ItemStack.f_41583_)) != 0) {
                                            (entity instanceof LivingEntity _entGetArmor303 ? _entGetArmor303.m_21205_()
                                                    : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 6);
                                            // "Throw Attack" is the text paired with mode 6 here
                                            // as in the other branches.
                                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_("Throw Attack"), (true));
                                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(),
                                                (entity instanceof LivingEntity _entGetArmor306 ? _entGetArmor306.m_21205_()
                                                        : ItemStack.f_41583_)) != 0) {
                                            (entity instanceof LivingEntity _entGetArmor309 ? _entGetArmor309.m_21205_()
                                                    : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 7);
                                            // Mode 5 to 7 for BIFROSTED.
                                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(),
                                                (entity instanceof LivingEntity _entGetArmor312 ? _entGetArmor312.m_21205_()
                                                        : ItemStack.f_41583_)) != 0) {
                                            (entity instanceof LivingEntity _entGetArmor315 ? _entGetArmor315.m_21205_()
                                                    : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 8);
                                            // Mode 5 to 8 for SPINING.
                                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                                        } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(),
                                                (entity instanceof LivingEntity _entGetArmor318 ? _entGetArmor318.m_21205_()
                                                        : ItemStack.f_41583_)) != 0) {
                                            (entity instanceof LivingEntity _entGetArmor321 ? _entGetArmor321.m_21205_()
                                                    : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 9);
                                            // Mode 5 to 9 for GODLY_BEAMING.
                                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                        } else {
                                            // Nothing after GRAPPLING is present, so mode 5 wraps
                                            // to 0 with "None".
                                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_("None"), (true));
                                            (entity instanceof LivingEntity _entGetArmor324 ? _entGetArmor324.m_21205_()
                                                    : ItemStack.f_41583_)
                                                            .m_41784_().m_128347_("Enchanttype", 0);
                                        }
                                    } else {
                                        // From mode 6 the search starts at BIFROSTED; three
                                        // candidates remain.
                                        if ((entity instanceof LivingEntity _entGetArmor327 ? _entGetArmor327.m_21205_()
                                                : ItemStack.f_41583_)
                                                        .m_41784_().m_128459_("Enchanttype") == 6) {
                                            // Mode 6 to 7 for BIFROSTED.
                                            if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(),
                                                    (entity instanceof LivingEntity _entGetArmor331 ? _entGetArmor331.m_21205_()
                                                            : ItemStack.f_41583_)) != 0) {
                                                (entity instanceof LivingEntity _entGetArmor334 ? _entGetArmor334.m_21205_()
                                                        : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 7);
                                                // Sent only after the write, so by the time the
                                                // player sees the text the tag already holds 7.
                                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_("Summon the Bifrost"), (true));
                                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(),
                                                    (entity instanceof LivingEntity _entGetArmor337 ? _entGetArmor337.m_21205_()
                                                            : ItemStack.f_41583_)) != 0) {
                                                (entity instanceof LivingEntity _entGetArmor340 ? _entGetArmor340.m_21205_()
                                                        : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 8);
                                                // Mode 6 to 8 for SPINING.
                                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                                            } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(),
                                                    (entity instanceof LivingEntity _entGetArmor343 ? _entGetArmor343.m_21205_()
                                                            : ItemStack.f_41583_)) != 0) {
                                                // Mode 6 to 9 for GODLY_BEAMING; here the message
                                                // again comes before the write, with the same stored
                                                // result.
                                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                                (entity instanceof LivingEntity _entGetArmor346 ? _entGetArmor346.m_21205_()
                                                        : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 9);
                                            } else {
                                                // Nothing after RETURNING is present, so mode 6
                                                // wraps to 0 with "None".
                                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_("None"), (true));
                                                (entity instanceof LivingEntity _entGetArmor349 ? _entGetArmor349.m_21205_()
                                                        : ItemStack.f_41583_)
                                                                .m_41784_().m_128347_("Enchanttype", 0);
                                            }
                                        } else {
                                            // From mode 7 the search starts at SPINING; two
                                            // candidates remain.
                                            if ((entity instanceof LivingEntity _entGetArmor352 ? _entGetArmor352.m_21205_()
                                                    : ItemStack.f_41583_)
                                                            .m_41784_().m_128459_("Enchanttype") == 7) {
                                                // Mode 7 to 8 for SPINING.
                                                if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SPINING.get(),
                                                        (entity instanceof LivingEntity _entGetArmor356 ? _entGetArmor356.m_21205_()
                                                                : ItemStack.f_41583_)) != 0) {
                                                    (entity instanceof LivingEntity _entGetArmor359 ? _entGetArmor359.m_21205_()
                                                            : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 8);
                                                    // Same Player-only message rule as every other
                                                    // branch.
                                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_("Spinning Attack"), (true));
                                                } else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(),
                                                        (entity instanceof LivingEntity _entGetArmor362 ? _entGetArmor362.m_21205_()
                                                                : ItemStack.f_41583_)) != 0) {
                                                    (entity instanceof LivingEntity _entGetArmor365 ? _entGetArmor365.m_21205_()
                                                            : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 9);
                                                    // Mode 7 to 9 for GODLY_BEAMING.
                                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                                } else {
                                                    // Nothing after BIFROSTED is present, so mode 7
                                                    // wraps to 0 with "None".
                                                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_("None"), (true));
                                                    (entity instanceof LivingEntity _entGetArmor368 ? _entGetArmor368.m_21205_()
                                                            : ItemStack.f_41583_)
                                                                    .m_41784_().m_128347_("Enchanttype", 0);
                                                }
                                            } else {
                                                // From mode 8 only GODLY_BEAMING is left to test.
                                                if ((entity instanceof LivingEntity _entGetArmor371 ? _entGetArmor371.m_21205_()
                                                        : ItemStack.f_41583_)
                                                                .m_41784_().m_128459_("Enchanttype") == 8) {
                                                    // Mode 8 to 9 when GODLY_BEAMING is present;
                                                    // otherwise the wrap below runs.
                                                    if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.GODLY_BEAMING.get(),
                                                            (entity instanceof LivingEntity _entGetArmor375 ? _entGetArmor375.m_21205_()
                                                                    : ItemStack.f_41583_)) != 0) {
                                                        (entity instanceof LivingEntity _entGetArmor378 ? _entGetArmor378.m_21205_()
                                                                : ItemStack.f_41583_).m_41784_().m_128347_("Enchanttype", 9);
                                                        // Message for the last enchantment in the order,
                                                        // sent after the write of 9.
                                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                            _player.m_5661_(Component.m_237113_("Gody Beam"), (true));
                                                    } else {
                                                        // Mode 8 wraps to 0 with "None". This is the step in
                                                        // the worked example on the method that returns the
                                                        // cycle to its start.
                                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                            _player.m_5661_(Component.m_237113_("None"), (true));
                                                        (entity instanceof LivingEntity _entGetArmor381 ? _entGetArmor381.m_21205_()
                                                                : ItemStack.f_41583_)
                                                                        .m_41784_().m_128347_("Enchanttype", 0);
                                                    }
                                                } else {
                                                    // Mode 9 has no later enchantment, so it wraps to 0
                                                    // with "None" without testing anything. A stored
                                                    // value that equals none of 0 to 9 exactly, such as
                                                    // 10 or -1, falls through every test and leaves both
                                                    // the stack and the player untouched.
                                                    if ((entity instanceof LivingEntity _entGetArmor384 ? _entGetArmor384.m_21205_()
                                                            : ItemStack.f_41583_)
                                                                    .m_41784_().m_128459_("Enchanttype") == 9) {
                                                        // Because no enchantment is checked here, a mode 9
                                                        // stack still resets to 0 even if GODLY_BEAMING is
                                                        // no longer on it.
                                                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                            _player.m_5661_(Component.m_237113_("None"), (true));
                                                        (entity instanceof LivingEntity _entGetArmor387 ? _entGetArmor387.m_21205_()
                                                                : ItemStack.f_41583_).m_41784_()
                                                                        .m_128347_("Enchanttype", 0);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when bifrostmode is positive and the current item is not UR_U_GEM: the
                // call only clears bifrostmode to 0 and leaves the stack mode as it was, so
                // cycling resumes on the next call. The value sits in a local because the lambda
                // below can capture only effectively final locals.
                double _setval = 0;
                // ifPresent runs the update only when the capability exists; with none attached
                // nothing is written, even though the check above may have read the fallback
                // PlayerVariables instead.
                entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // Setting 0 here is what lets the next call pass the bifrostmode <= 0 check
                    // and reach the cycling code.
                    capability.bifrostmode = _setval;
                    // Called after the assignment, so whatever syncPlayerVariables passes on for
                    // this entity already includes the new 0.
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
