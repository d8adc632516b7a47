/*
 * Gives a newly spawned entity exactly one role flag in its persistent data. With a separate 1%
 * chance it also gets an Elder flag and, on the server only, a short effect.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwarfOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the chances compound: Grappler 30%,
		// HammerThrower 21%, Brewer 14.7%, Mage about 3.4%, Enchanter about 3.1%, and Brawler the
		// remaining 27.8% or so.
		if (Math.random() < 0.3) {
			//Grappler
			entity.getPersistentData().m_128379_("Grappler", true);
		} else if (Math.random() < 0.3) {
			//HammerThrower
			entity.getPersistentData().m_128379_("HammerThrower", true);
		} else if (Math.random() < 0.3) {
			//Brewer
			entity.getPersistentData().m_128379_("Brewer", true);
		} else if (Math.random() < 0.1) {
			//Mage
			entity.getPersistentData().m_128379_("Mage", true);
		} else if (Math.random() < 0.1) {
			//Enchanter
			entity.getPersistentData().m_128379_("Enchanter", true);
		} else {
			//Brawler
			entity.getPersistentData().m_128379_("Brawler", true);
		}
		// Rolled independently of the role, so an Elder can hold any role; the effect lasts 60
		// ticks at amplifier 4.
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("Elder", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
		}
	}
}
