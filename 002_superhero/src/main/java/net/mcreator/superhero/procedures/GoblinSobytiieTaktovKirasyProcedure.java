/*
 * Grants three 60-tick effects while the entity wears the full Goblin helmet, body and legs. When
 * any piece is missing, it removes them again. The third effect uses amplifier 2 instead of 1. The
 * grant and removal blocks test opposite conditions, so each call takes exactly one path. The
 * removeArmorEffect helper removes an effect only if it still looks like the one this set applied.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.GoblinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoblinSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure GoblinSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity every slot reads as the empty stack, so the set never counts as
		// worn.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GoblinItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GoblinItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GoblinItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			// Amplifier 2 is level III; the matching removal call below must also pass 2, or this
			// effect would never be stripped.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() != GoblinItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != GoblinItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != GoblinItem.legs) {
			// This removes only effects that match what the set applies, leaving others in place.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76424_c, 1);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76430_j, 1);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g, 2);
		}
	}

	/**
	 * Removes the effect only when its amplifier equals the one given, no more than 60 ticks
	 * remain and both flag checks are false. An effect from another source with a longer duration
	 * or other level is kept.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		EffectInstance active = living.func_70660_b(effect);
		// Example: a matching effect at amplifier 2 with 30 ticks left is removed; the same effect
		// at amplifier 1 stays.
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
