/*
 * Listens for every LivingAttackEvent and, when one player attacks another who has the
 * DIVINE_INTERVENTION effect, may protect the victim and punish the attacker. On a one-in-three
 * roll, the victim hears the superhero:angellic sound and gets a short vanilla effect. Then a
 * chain of nested queueServerWork tasks strikes the attacker's current position with lightning
 * four times. Each task queues the next only when it runs, so the bolts come one after another in
 * order.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DivineInterventionPlayerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The victim's level and position become world and x, y, z; the source entity is null for
		// damage with no entity behind it, and execute then returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs a player hitting a player who has DIVINE_INTERVENTION, and then a Math.random draw
		// below 0.333333333, which passes about one attack in three.
		if (sourceentity instanceof Player && entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.DIVINE_INTERVENTION.get()) && (Math.random() < 0.333333333))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The victim gets a vanilla effect for 120 ticks at amplifier 2, which is six seconds
			// at 20 ticks per second, and it is added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 2, (false), (false)));
			// four lightning bolts on the attacker, two ticks apart
			SuperheroMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					// The attacker's position is read when each bolt spawns, so the bolts follow
					// an attacker who moves; if each wait counts from when its task runs, they
					// land 40, 42, 44 and 46 after the attack.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				SuperheroMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
					SuperheroMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
						SuperheroMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}
	}
}
