/*
 * Reacts to a player right-clicking another entity while holding the dagger item in the main hand.
 * The target gets a short effect and trickery particles burst at the player's starting spot. The
 * player is then moved to a point offset from the target along the target's yaw, and more
 * particles appear at the arrival point. A spell sound plays on the client side. The public
 * two-argument execute runs the same logic without an event. The offset is 6 blocks when m_6144_
 * holds for the player and 3 blocks otherwise; both branches are otherwise identical.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SneakAttackWithDaggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts this interaction once per hand, and only the post whose hand matches what
		// m_7655_ returns for the player continues, which filters out the other hand's post.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the stack returned by m_21205_ is checked; a non-living source is compared as the
		// empty stack, whose item can never be the dagger.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.DAGGER.get()) {
			if (sourceentity.m_6144_()) {
				// The effect is applied only on the server side, lasting 20 ticks at amplifier 0,
				// with the ambient and visible flags both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.1);
				{
					Entity _ent = sourceentity;
					// Destination is x = targetX - 6·cos(yaw) and z = targetZ + 6·sin(yaw), with y
					// unchanged; yaw 0 gives (targetX-6, targetZ), and yaw 90 gives about
					// (targetX, targetZ+6).
					_ent.m_6021_(entity.m_20185_() - 6 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(), entity.m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146908_())));
					// A server player's new position is also sent through its connection with its
					// current rotation, so the client ends at the same computed point.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 6 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(), entity.m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146908_())),
								_ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), entity.m_20185_() - 6 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(),
							entity.m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146908_())), 50, 1, 1, 1, 0.1);
				// The sound plays locally only when the level is client side, while the particles
				// above are sent only from a ServerLevel, so each side's pass does one of the two.
				if (world instanceof Level _level && _level.m_5776_())
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.1);
				{
					Entity _ent = sourceentity;
					// Same formula as the other branch with distance 3: yaw 180 gives (targetX+3,
					// targetZ).
					_ent.m_6021_(entity.m_20185_() - 3 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(), entity.m_20189_() + 3 * Math.sin(Math.toRadians(entity.m_146908_())));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 3 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(), entity.m_20189_() + 3 * Math.sin(Math.toRadians(entity.m_146908_())),
								_ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), entity.m_20185_() - 3 * Math.cos(Math.toRadians(entity.m_146908_())), entity.m_20186_(),
							entity.m_20189_() + 3 * Math.sin(Math.toRadians(entity.m_146908_())), 50, 1, 1, 1, 0.1);
				if (world instanceof Level _level && _level.m_5776_())
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
