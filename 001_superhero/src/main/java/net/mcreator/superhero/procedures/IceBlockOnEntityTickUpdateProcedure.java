/*
 * Drives an entity that holds another entity in place and removes itself when its time is up. On
 * every tick the ice entity clears its own Frozen effect, counts ticks in the `timerice`
 * persistent value and zeroes its own motion. If it rides nothing, or rides another
 * `IceBlockEntity`, it is discarded on the server. Otherwise it pushes its vehicle down and stores
 * a lifetime once. It also resizes itself through Pehkui to fit the vehicle, and kills itself when
 * the tick count reaches that lifetime.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.IceBlockEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class IceBlockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt18 && (_livEnt18.m_21023_(SuperheroModMobEffects.FROZEN.get()) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(SuperheroModMobEffects.FROZEN.get());
		}
		{
			entity.getPersistentData().m_128347_("timerice", (entity.getPersistentData().m_128459_("timerice") + 1));
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity.m_20159_()) {
			if ((entity.m_20202_()) instanceof IceBlockEntity) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			} else {
				// Motion was zeroed just above, so the vehicle gets (0, −1, 0), which presses it
				// downward each tick.
				entity.m_20202_().m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
				// Lifetime of the ice block: the ridden entity's frozen duration times its amplifier
				if (entity.getPersistentData().m_128459_("frozenon") == 0) {
					// The lifetime is Frozen duration × amplifier, for example 40 × 2 = 80 ticks.
					// If the vehicle is not Frozen, or the amplifier is 0, the product is 0. The
					// value is then recomputed each tick, and the check below passes at once.
					entity.getPersistentData().m_128347_("frozenon", ((entity.m_20202_() instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(SuperheroModMobEffects.FROZEN.get()))
							? ((entity.m_20202_() instanceof LivingEntity _entGetEff
									? _entGetEff.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19557_()
									: 0))
							: 0)
							* (entity.m_20202_() instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SuperheroModMobEffects.FROZEN.get())
									? (entity.m_20202_() instanceof LivingEntity _entGetEff
											? _entGetEff.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_()
											: 0)
									: 0));
				}
				// SET replaces the target scale outright. Height becomes 0.8 of one vehicle
				// dimension, and width becomes 1.7 of another.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (entity.m_20202_().m_20192_() * 0.8)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (entity.m_20202_().m_20205_() * 1.7)));
				if (((entity.getPersistentData().m_128459_("timerice")) >= (entity.getPersistentData().m_128459_("frozenon")))) {
					// The alive check keeps `kill` from running again once the entity is already
					// dying.
					if (entity.m_6084_()) {
						entity.m_6074_();
					}
				}
			}
		} else {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
