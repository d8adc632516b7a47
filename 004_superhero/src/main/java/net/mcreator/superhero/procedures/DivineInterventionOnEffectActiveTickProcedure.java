/*
 * Runs four independent checks on the entity, each pairing one condition with one vanilla effect.
 * When a condition holds and the entity lacks that effect, the superhero:angellic sound plays
 * where m_5776_ is true, and the effect is added where it is false. Checking for the effect first
 * keeps the sound and the effect from repeating on every call while the effect lasts. Several
 * checks can fire in the same call.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineInterventionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is excluded only when it is a LivingEntity already holding the effect; an
		// entity that is not living passes this test but cannot receive the effect below.
		if (entity.m_5842_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, (false), (false)));
		}
		if (entity.m_6060_() && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0, (false), (false)));
		}
		// Tests only the single block three below (x, y, z) against the block constant, not any
		// state of the entity itself.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_ && !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, (false), (false)));
		}
		// Uses the entity's own y, not the y argument; below -64 it gets a shorter, stronger
		// effect of amplifier 2 for 200 ticks, which is ten seconds.
		if (entity.m_20186_() < -64 && !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 2, (false), (false)));
		}
	}
}
