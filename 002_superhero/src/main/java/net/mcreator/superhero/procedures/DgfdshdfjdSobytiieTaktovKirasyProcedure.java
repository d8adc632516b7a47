/*
 * Checks a living entity's chest and legs items against DgfdshdfjdItem.body and legs. When both
 * match, it adds four effect instances of length 60. When they do not, removeArmorEffect removes
 * each of those effects only if the active instance still matches what was added. The removal test
 * is the negation of the first test and reads the slots again, so a call runs one block or the
 * other.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.DgfdshdfjdItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DgfdshdfjdSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure DgfdshdfjdSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the chest and legs slots are compared; the head slot has no bearing on this set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DgfdshdfjdItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgfdshdfjdItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		}
		// The amplifiers here mirror the ones added above, 3, 2, 0 and 1, so an effect at another
		// level, for example field_76420_g at 2, is left alone.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DgfdshdfjdItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgfdshdfjdItem.legs)) {
			// This removes only effects that match what the set applies, leaving others in place.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g, 3);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76429_m, 2);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76428_l, 0);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76426_n, 1);
		}
	}

	/**
	 * Removal needs a matching amplifier, a func_76459_b value of at most 60, and false from both
	 * func_82720_e and func_188418_e; an instance built with a longer length such as 111111 fails
	 * the 60 check and is kept.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
