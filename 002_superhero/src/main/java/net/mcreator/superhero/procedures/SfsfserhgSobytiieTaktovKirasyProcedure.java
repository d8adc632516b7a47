/*
 * Gives the entity field_76420_g at amplifier 2 and field_76429_m at amplifier 1, each for 60
 * ticks, while it wears the full SfsfserhgItem helmet, body and legs. When the set is broken,
 * removeArmorEffect clears each effect, but only if its live instance still matches the amplifier
 * and duration this procedure uses. Instances with other values are left alone.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SfsfserhgItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SfsfserhgSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure SfsfserhgSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SfsfserhgItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.legs)) {
			// Amplifier 2 is level 3 counting from zero. The 60-tick timer is reset on every call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
		}
		// This negated test runs after the grant branch, so a single call never both adds and
		// removes.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SfsfserhgItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.legs)) {
			// This removes only effects that match what the set applies, leaving others in place.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76420_g, 2);
			// The amplifier passed here must equal the one used when adding. Passing 1 for
			// field_76420_g would never match its amplifier-2 instance, so it would not be
			// removed.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76429_m, 1);
		}
	}

	/**
	 * Removes the effect only when the active instance's amplifier equals the argument, its
	 * func_76459_b value is 60 or less, and both flag getters are false. An instance with 300
	 * ticks remaining is kept.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
