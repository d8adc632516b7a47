/*
 * Reacts to Forge's LivingAttackEvent, which the EventBusSubscriber annotation wires to
 * onEntityAttacked, by passing the attacked entity and the damage source's entity into execute.
 * When the attacked entity is a player wearing the kinetic curio, every hit plays a sound and
 * steps the value of Attributes.f_22281_ through 1 to 8 as a counter. The step from 8 back to 1
 * sets off a burst that hurts and flings other entities in a box reaching 5 blocks out. A player
 * wearing only the armor-shell curio just hears an anvil sound. Separately, an attacking player
 * with the kinetic curio and a value above 1 has that value reset to 1 after a queued delay.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class KineticProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity skips the call; a missing source entity is passed on as null, and
		// execute returns early for it.
		if (event != null && event.getEntity() != null) {
			// The position is read from the attacked entity, so sounds, particles and the burst
			// centre on the victim.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; passing null is harmless because the body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities are required: without an attacker nothing runs, not even the victim's counter
	 * step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// The kinetic curio is tested first and the armor shell only in the else branch, so a
			// player wearing both gets the kinetic behaviour alone.
			if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KINETIC_TECH_UPGRADE.get(), _livEnt0).isPresent())) {
				// This sound plays on every hit while the curio is worn, whatever the counter
				// holds; the two branches cover both outcomes of the level's m_5776_ check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Only one branch runs per hit, because each re-reads the value and the matched
				// one writes the next step. The message names the old value: at 3 it writes 4 and
				// shows Level 3. A value outside 1 to 8, such as 0 or 2.5, matches nothing and the
				// counter stays put.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
					// Messages are sent only when m_5776_ is false for the player's level.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 1"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 2) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 2"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 3) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 3"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 4) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 4"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 5) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 5"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 6) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 6"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 7) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 7"), true);
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 8) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
					// The step from 8 wraps to 1, so starting from 1 it takes seven hits to reach
					// 8 and the eighth hit fires the burst below.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Explosion!"), true);
					// Three sounds are layered at lowered pitch for the burst.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.PLAYERS, (float) 0.25, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.PLAYERS, (float) 0.25, (float) 0.5, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.PLAYERS, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.PLAYERS, 1, (float) 0.1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, (float) 0.1, false);
						}
					}
					// Particles are only sent when the world is a ServerLevel; other LevelAccessor
					// types get none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 2, 2, 1, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SuperheroModParticleTypes.ENERGY_CONSTRUCT_PARTICLE.get(), x, y, z, 15, 2, 2, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 2, 2, 1);
					{
						// The search box is a point at the victim's position grown by 5 with
						// m_82400_, and it accepts every Entity type, not only living ones.
						// Sorting by m_20238_ distance only sets the order in which targets are
						// hit.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The wearer is also inside the box and is skipped by identity.
							if (entityiterator != entity) {
								// Each target takes 19 damage of DamageTypes.f_268464_, looked up
								// through the world's registry access, then gets a vector via
								// m_20256_ drawn from -2..2 on both horizontal axes and 0.25..2
								// upward.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 19);
								entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARMOR_SHELL_TECH_UPGRADE.get(), _livEnt5).isPresent())) {
				// The armor-shell branch only plays a sound and leaves the counter untouched.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, (float) 0.5, (float) 0.25);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, (float) 0.5, (float) 0.25, false);
					}
				}
			}
		}
		// This check runs on every attack, apart from the victim branch above, and looks at the
		// attacker, so one hit can step the victim's counter and reset the attacker's.
		if (sourceentity instanceof Player && (sourceentity instanceof LivingEntity _livEnt13 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KINETIC_TECH_UPGRADE.get(), _livEnt13).isPresent())) {
			// A value of 1 or less does nothing, so the reset only follows a build-up.
			if (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() > 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 1"), true);
				// Particles are placed on the victim, spread by its own m_20205_ and m_20192_
				// sizes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, entity.m_20205_(), entity.m_20192_(), entity.m_20205_(), 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 1, 0, 0, 0, 1);
				{
					// The attacker is copied to a local for the lambda; the reset to 1 is queued
					// with a delay of 5 through SuperheroMod.queueServerWork instead of applied
					// now, so the raised value stays until that queued work runs.
					Entity _ent = sourceentity;
					SuperheroMod.queueServerWork(5, () -> {
						((LivingEntity) _ent).m_21051_(Attributes.f_22281_).m_22100_(1);
					});
				}
			}
		}
	}
}
