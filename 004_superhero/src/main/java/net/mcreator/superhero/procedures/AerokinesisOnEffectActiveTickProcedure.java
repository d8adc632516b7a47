/*
 * Runs on each tick of the effect and does three separate things. With a small chance it hands out
 * two ability items through server commands. While the entity is sneaking it halves downward speed
 * and clears fall distance. When the alt key is held it adds a multiple of the look vector to
 * velocity, at a cost of 2 damage to the user per tick. It reads state from the synced player
 * variables and from the altkey flag in persistent data.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AerokinesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gives wind_pull only when no slot from slot0 to slot4 holds 24, so any slot holding 24
		// blocks the gift. The 1% roll per tick averages one gift every 100 ticks.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 24
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 24
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 24
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 24
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 24
				&& Math.random() < 0.01) {
			// The command runs at permission level 4 from x, y, z with its output suppressed. @p
			// targets the player nearest that point, which need not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p superhero:wind_pull 1");
		}
		// Repeats the same test and roll for the value 25 and wind_push. The two rolls are
		// independent, so both items can arrive in one tick.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 25
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 25
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 25
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 25
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 25
				&& Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p superhero:wind_push 1");
		}
		// Each sneaking tick halves vertical speed, so a fall speed of -0.8 becomes -0.4. Fall
		// distance is also cleared, so fall damage does not build up while sneaking.
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0, 0, 0, 0.1);
			entity.f_19789_ = 0;
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() / 2, entity.m_20184_().m_7094_()));
		}
		// Alt held, as the client sent it (HeldKeysMessage). It also needs the FLIGHT effect and
		// the FLY item in either hand.
		if (entity.getPersistentData().m_128471_("altkey") && entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(SuperheroModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == SuperheroModItems.FLY.get())
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == SuperheroModItems.FLY.get()))) {
			// The boost costs the user 2 damage on every tick the conditions hold.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both sounds are broadcast from the server, or played only locally on a
					// client, at the volumes and pitches given.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.1f, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.1f, 0.1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Adds 5 times the look vector horizontally and 3 times it vertically to the current
			// motion. Looking level along +x adds 5 to x, and looking 45 degrees up adds about 2.1
			// to y. Because it adds on every tick, speed keeps growing while alt is held.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 5, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 5));
		}
	}
}
