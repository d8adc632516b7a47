/*
 * Gives KRYPTONITE_POISONING to an entity whose head, chest and leg slots hold one of two full
 * armor sets. Each set is tested on its own, and a match in either one gives the same effect for
 * 500 ticks at amplifier 1.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenKryptoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Boots are not checked. A non-living entity gets the empty stack for every slot, so
		// neither set can match it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_MAN_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.KRYPTONITE_POISONING.get(), 500, 1));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get())) {
			// This is the same effect as the first set. At 20 ticks per second, 500 ticks is 25
			// seconds, and amplifier 1 is level 2. Nothing is added when the level's m_5776_ is
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.KRYPTONITE_POISONING.get(), 500, 1));
		}
	}
}
