/*
 * Runs a Kinetic build-up ladder each time a living entity is attacked, for players whose chest
 * item carries the KINETIC enchantment. onEntityAttacked forwards every LivingAttackEvent to
 * execute with the victim's position, the victim and the source's m_7639_ entity. When the victim
 * qualifies, each hit steps its f_22281_ attribute up from 1 toward 8. The hit that finds 8
 * triggers an area burst and resets the value to 1. Separately, an attacker who qualifies and has
 * a value above 1 gets feedback, and that value is reset shortly afterwards.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KineticProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null m_7639_ result reaches execute and stops at its null check, so a hit without a
		// source entity builds up nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with the event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The victim qualifies only as a Player whose chest-slot stack gives a nonzero m_44843_
		// result for KINETIC, and the later LivingEntity casts rely on this Player check.
		if (entity instanceof Player && EnchantmentHelper.m_44843_(SuperheroModEnchantments.KINETIC.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (world instanceof Level _level) {
				// The level-up sound plays only where m_5776_ is true, while the messages below
				// need it to be false, so a single pass never does both.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Each branch compares the value exactly and raises it by one; for example, 3 becomes
			// 4 with the message Level 3. A value outside the whole numbers 1 to 8, such as 0 or
			// 2.5, matches no branch, and the hit changes nothing.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 1"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 2"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 3"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 4"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 5) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 5"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 6"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 7) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 7"), true);
				}
			} else if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() == 8) {
				// At 8 the value is not raised. The burst runs and the value returns to 1 at the
				// end, so starting from 1, hits one to seven reach 8, the eighth hit bursts, and
				// the ninth shows Level 1 again.
				if ((entity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kinetic Explosion!"), true);
				}
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Both particle bursts are sent only when world is a ServerLevel, and they are
				// centred on x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperheroModParticleTypes.ENERGY_CONSTRUCT_PARTICLE.get()), x, y, z, 15, 1, 1, 1, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box around the victim's position grown by 5
					// through m_82400_. The m_20238_ sort fixes the order of damage, but every
					// listed entity is hit either way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the victim is skipped, so the attacker and all other entities in
						// the box, players included, each take 19 damage of the f_268464_ type.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 19);
						}
					}
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			}
		}
		// The attacker branch is independent of the victim branch. It needs a Player attacker with
		// KINETIC on the chest and a value above 1, and both branches can run on the same hit when
		// both sides qualify.
		if (sourceentity instanceof Player
				&& (EnchantmentHelper.m_44843_(SuperheroModEnchantments.KINETIC.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 && ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() > 1)) {
			// The message always reads Level 1, whatever the attacker's current value is.
			if ((sourceentity instanceof Player _player ? _player.m_9236_().m_5776_() : false) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kinetic Build-up Level 1"), true);
			}
			// These particles are placed at the attacked entity's own coordinates rather than at
			// the x, y, z arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperheroModParticleTypes.ENERGY_CONSTRUCT_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.1);
			// The reset to 1 is queued through SuperheroMod.queueServerWork with a delay of 5
			// instead of being applied at once, so the attacker's value is not cleared within this
			// call.
			SuperheroMod.queueServerWork(5, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22100_(1);
			});
		}
	}
}
