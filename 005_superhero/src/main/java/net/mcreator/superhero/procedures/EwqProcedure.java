/*
 * Gives KRYPTONITE_POISONING to an entity wearing either the full BLAZEBOY set or the full
 * SUPER_MAN set of helmet, chestplate and leggings, with boots ignored. The two checks run
 * independently, but since each slot holds one item, only one can match per call. The effect is
 * applied on the server side only.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EwqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack's item against each piece, so neither
		// branch runs for it.
		if ((((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get())) {
			// 1000 ticks is 50 seconds at 20 ticks a second; amplifier 1 is level 2, not ambient,
			// with particles hidden, and each call reapplies the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.KRYPTONITE_POISONING.get(), 1000, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUPER_MAN_HELMET.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUPER_MAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _lvHasEntArmor ? _lvHasEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUPER_MAN_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.KRYPTONITE_POISONING.get(), 1000, 1, false, false));
		}
	}
}
