/*
 * Grants three status effects while an entity wears the full Hgdjh helmet, body and legs, and
 * strips them once any piece is missing. Each call reads the head, chest and legs slots. On a full
 * match it applies 60-tick effects; otherwise it hands each effect to removeArmorEffect, which
 * removes it only when it looks like one this set applied. The two branches test opposite
 * conditions, so exactly one of them runs per call.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.HgdjhItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HgdjhSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure HgdjhSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are compared by item identity. A non-living entity reads ItemStack.field_190927_a
		// for every slot, so it never matches and falls into the second branch, where every step
		// is guarded by instanceof and does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HgdjhItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.legs) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
			}
		}
		// Whenever any piece is missing, this removes only effects that match what the set
		// applies, leaving others in place.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HgdjhItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.legs)) {
			if (entity instanceof LivingEntity) {
				removeArmorEffect((LivingEntity) entity, Effects.field_76424_c, 1);
			}
			if (entity instanceof LivingEntity) {
				removeArmorEffect((LivingEntity) entity, Effects.field_76430_j, 1);
			}
			if (entity instanceof LivingEntity) {
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g, 1);
			}
		}
	}

	/**
	 * Removes the effect only if the active instance has the given amplifier, at most 60 ticks
	 * left, and both func_82720_e and func_188418_e false. For example, the 111111-tick
	 * field_76424_c with amplifier 1 that HulkProcedure applies fails the duration test and
	 * survives, while one from this set with 60 or fewer ticks left is removed.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
