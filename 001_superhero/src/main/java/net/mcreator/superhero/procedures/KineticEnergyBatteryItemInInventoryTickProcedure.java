/*
 * Charges a kinetic battery item from its holder's super-speed sprinting and discharges it
 * violently once it is full and closed. The stack's NBT double "energyopen" counts the charge, and
 * every tick the damage value is rewritten as 2999 minus that count, so damage 0 means fully
 * charged. While the "open" flag is set, the charge grows by one per tick. When the battery is
 * closed at full charge, the charge resets and the item sounds, explodes, calls three lightning
 * bolts and may grant the lightning aura power.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class KineticEnergyBatteryItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs first each tick so damage stays in step with the charge: energyopen 0 gives
		// damage 2999, and after a reset below, the bar shows empty again on the next tick.
		itemstack.m_41721_((int) (2999 - (itemstack.m_41784_().m_128459_("energyopen"))));
		if (itemstack.m_41784_().m_128471_("open")) {
			// Charging needs super speed, sprinting and damage above 0. Because damage was set
			// from the old count, the tick at energyopen 2998 still adds one to reach 2999, and
			// charging stops on the tick after.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get()) && entity.m_20142_()) && itemstack.m_41773_() > 0) {
				itemstack.m_41784_().m_128347_("energyopen", (itemstack.m_41784_().m_128459_("energyopen") + 1));
				// About one charging tick in a hundred plays a faint shock sound; the server
				// broadcasts it, while the client only plays it locally.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.PLAYERS, (float) 0.1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.PLAYERS, (float) 0.1, 1, false);
					}
				}
			}
		} else {
			// A discharge happens only when the battery is closed and damage is 0 or less, that
			// is, when energyopen is at or above 2999.
			if (itemstack.m_41773_() <= 0) {
				// The count is reset first, so the next tick restores damage 2999 and the
				// discharge fires once per full charge.
				itemstack.m_41784_().m_128347_("energyopen", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.NEUTRAL, 2, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.NEUTRAL, 2, 1, false);
				}
				// The strength 2 explosion runs only on the server side, with mob-style block
				// interaction.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
				// Three identical bolts are spawned at the same block centre, one in each of these
				// blocks.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The aura reward needs super speed and a "lightning_aura" score of zero; getScore
				// also returns 0 when that objective does not exist.
				if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get())
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("lightning_aura", entity)) == 0)) {
					// The effect is granted by a server command at permission level 4 aimed at @p,
					// the player nearest the battery's position, who is not necessarily the
					// holder.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("effect give @p superhero:lightning_aura infinite 0 true"));
					}
					if (entity instanceof ServerPlayer _player) {
						// Awarding each remaining criterion completes the advancement; this is
						// skipped when it is already done.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:lightning_aura_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					PowertagsProcedure.execute(entity);
				}
			}
		}
	}
}
