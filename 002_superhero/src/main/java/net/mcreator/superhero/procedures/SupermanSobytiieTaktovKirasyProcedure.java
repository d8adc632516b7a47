/*
 * Grants or withdraws four short effects depending on whether the entity wears the SupermanItem
 * chest and leg pieces. Wearing both adds the four effects for 60 ticks each. Wearing neither
 * removes them through removeArmorEffect, but only instances that still match what the first
 * branch grants. With exactly one piece worn, neither condition holds and the call changes
 * nothing.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SupermanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SupermanSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure SupermanSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using field_190927_a rather than a worn slot, so it does
		// not reach the effect calls.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SupermanItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SupermanItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 5, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		// Both != tests must hold, so removal happens only when neither piece is worn. With one
		// piece still on, the earlier effects simply run out.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() != SupermanItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != SupermanItem.legs) {
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76424_c, 4);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g, 3);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76429_m, 5);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76428_l, 1);
		}
	}

	/**
	 * Removes the effect only when the active instance looks like one the full-set branch added.
	 * That means the same amplifier, at most 60 ticks left, and func_82720_e and func_188418_e
	 * both false, matching the false flags used when granting. A longer effect from another
	 * procedure survives: an instance with the right amplifier but 111111 ticks left fails the
	 * duration test.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		// A null result means the effect is not active, so the call does nothing.
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
