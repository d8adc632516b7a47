/*
 * Grants three effects while the entity wears the full RassomakhaItem helmet, body and legs, and
 * takes them back once any piece is missing. Each call re-adds field_76424_c, field_76420_g and
 * field_76430_j for 60 ticks at amplifier 1, with both boolean flags false. When the set is
 * incomplete, removeArmorEffect strips an effect only if its active instance still has that same
 * shape, so the same effect from another source survives.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.RassomakhaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RassomakhaSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure RassomakhaSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three slots must hold the exact set items. A non-living entity reads
		// ItemStack.field_190927_a for each slot instead of its gear.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RassomakhaItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RassomakhaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RassomakhaItem.legs)) {
			// 60 ticks is three seconds at 20 ticks per second. Re-adding on each call resets the
			// timer, so the effects lapse about three seconds after the calls stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		}
		// The same test, negated, re-reads the slots after the effects were added, so exactly one
		// of the two branches runs per call.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RassomakhaItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RassomakhaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RassomakhaItem.legs)) {
			// This removes only effects that match what the full set applies, leaving others in place.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76424_c);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76430_j);
		}
	}

	/**
	 * Removes the effect only when the active instance has amplifier 1, a func_76459_b value of at
	 * most 60, and both flag getters false, matching what executeProcedure adds. An instance at
	 * amplifier 2, or one with 200 ticks left, is kept.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect) {
		// A null result means the effect is not active, and nothing is removed.
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == 1 && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
