/*
 * Takes the CRUSHING effect off a living entity through m_21195_ when each of its seven armor slot
 * checks fails.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrushingEffectStartedappliedProcedure {
	/**
	 * Seven != tests are joined by &&, so a match in any one slot ends the test and keeps the
	 * effect. The head, chest and leg slots each accept an IRON_MAN piece or an Items entry, and
	 * the feet slot accepts only Items.f_42471_. The WOLVERINE pieces tested by the tick handler
	 * are not listed, so an entity wearing only those loses the effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns early. Any other non-living entity reads ItemStack.f_41583_ in
		// every slot, but the LivingEntity check keeps m_21195_ from being called on it.
		if (entity == null)
			return;
		// the effect only stays on entities wearing at least one of these armor pieces
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SuperheroModItems.IRON_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SuperheroModItems.IRON_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SuperheroModItems.IRON_MAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42471_
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42468_
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42469_
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42470_)
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.CRUSHING.get());
	}
}
