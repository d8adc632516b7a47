/*
 * Gives a KreeRaidersEntity a variant number in its DATA_kreetype entity data, tunes attributes
 * for some variants, and then picks a texture name from that number. The number is forced to 0,
 * rolled at most once into 2, 3, 5 or 6, and read back for the texture choice, so the roll must
 * finish before the texture step.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class KreeRaidersOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomtexture = 0;
		// Resetting to 0 makes the following check pass for every KreeRaidersEntity; for any other
		// entity the read also yields 0.
		if (entity instanceof KreeRaidersEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_kreetype, 0);
		if ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 0) {
			// Each branch draws a fresh Math.random, so the odds chain: type 2 at 0.25, type 3 at
			// 0.75 × 0.2 = 0.15, type 5 at 0.6 × 0.4 = 0.24, type 6 at 0.36 × 0.05 = 0.018, and
			// type 0 keeps the remaining 0.342.
			if (Math.random() < 0.25) {
				if (entity instanceof KreeRaidersEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_kreetype, 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0.3);
			} else if (Math.random() < 0.2) {
				if (entity instanceof KreeRaidersEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_kreetype, 3);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0.3);
			} else if (Math.random() < 0.4) {
				if (entity instanceof KreeRaidersEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_kreetype, 5);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
			} else if (Math.random() < 0.05) {
				if (entity instanceof KreeRaidersEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_kreetype, 6);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
				// Type 6 also sets Pehkui's defense scale target to 5; ScaleOperations.SET
				// discards the current target value.
				ScaleTypes.DEFENSE.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 5));
			}
		}
		// Types 0 and 5 pick one of two textures by whether randomtexture is 1 or 2; types 2, 3
		// and 6 each have a single texture and ignore it.
		randomtexture = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if ((entity instanceof KreeRaidersEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 0) {
			if (randomtexture == 1) {
				if (entity instanceof KreeRaidersEntity _setEnt)
					_setEnt.setTexture("kree");
			} else if (randomtexture == 2) {
				if (entity instanceof KreeRaidersEntity _setEnt)
					_setEnt.setTexture("kree4");
			}
		} else if ((entity instanceof KreeRaidersEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 2) {
			if (entity instanceof KreeRaidersEntity _setEnt)
				_setEnt.setTexture("kree2");
		} else if ((entity instanceof KreeRaidersEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 3) {
			if (entity instanceof KreeRaidersEntity _setEnt)
				_setEnt.setTexture("kree3");
		} else if ((entity instanceof KreeRaidersEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 5) {
			if (randomtexture == 1) {
				if (entity instanceof KreeRaidersEntity _setEnt)
					_setEnt.setTexture("kree5");
			} else if (randomtexture == 2) {
				if (entity instanceof KreeRaidersEntity _setEnt)
					_setEnt.setTexture("kree7");
			}
		} else if ((entity instanceof KreeRaidersEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 6) {
			if (entity instanceof KreeRaidersEntity _setEnt)
				_setEnt.setTexture("kree6");
		}
	}
}
