/*
 * Runs on every living-entity tick through the Forge event bus. For players with ENHANCED_SENSES
 * it applies the sense toggles stored in the player variables. Vision keeps an effect topped up.
 * Smell and tracking each have a small chance per tick to issue a server give command for their
 * item, but only while their value (28 or 29) is in none of the five slots. The public overload
 * runs the same logic without an event.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnhancedSensesOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own position, so the commands below run from where the entity
		// stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read; only the world, position and entity affect the result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities also pass through this handler and stop here.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()) : false) {
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedVisionOn == true) {
					// Added from the server side for 300 ticks at amplifier 1 with ambient and
					// visibility both false; being re-added on each tick keeps it from running out
					// while vision is on.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, (false), (false)));
				}
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellOn == true) {
					// Any slot holding 28 blocks the roll, the same pattern the electrogenesis
					// procedure uses with 26.
					if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 28
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 28
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 28
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 28
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 28) {
						// At 0.005 per tick, this averages one item per 200 ticks while the
						// conditions hold.
						if (Math.random() < 0.005) {
							// The command runs with permission level 4 from the entity's
							// coordinates, so @p resolves to the player nearest that point. On the
							// client, world is not a ServerLevel and nothing is given.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"give @p superhero:smell_item 1");
						}
					}
				}
				// Tracking repeats the pattern with 29 and superhero:track, rolled separately from
				// smell, so both items can be given on the same tick.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TrackingOn == true) {
					if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 29
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 29
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 29
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 29
							&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 29) {
						if (Math.random() < 0.005) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"give @p superhero:track 1");
						}
					}
				}
			}
		}
	}
}
