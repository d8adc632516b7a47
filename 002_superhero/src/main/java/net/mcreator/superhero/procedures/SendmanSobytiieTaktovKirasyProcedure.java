/*
 * Applies field_76424_c and field_76430_j at amplifier 1 for 60 ticks while the entity wears the
 * full SendmanItem helmet, body and legs. Otherwise it removes them through removeArmorEffect.
 * That removal is keyed on the amplifier passed in, so it only clears instances that still look
 * like the ones this procedure creates.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SendmanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SendmanSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a present key with a null value exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure SendmanSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads ItemStack.field_190927_a in place of each armor slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SendmanItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.legs)) {
			// Each call restarts the 60-tick timer, so the effect outlasts the set by at most
			// three seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		}
		// This is the exact negation of the test above, so each call either refreshes or removes
		// the effects, never both.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SendmanItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.legs)) {
			// This removes only effects that match what the set applies, leaving others in place.
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76424_c, 1);
			if (entity instanceof LivingEntity)
				removeArmorEffect((LivingEntity) entity, Effects.field_76430_j, 1);
		}
	}

	/**
	 * Clears the effect only if the active instance has the given amplifier, a func_76459_b value
	 * of at most 60, and both flag getters false. For example, an instance added here with
	 * amplifier 1 and 40 ticks left is removed, but one at amplifier 2, or one with 1200 ticks
	 * left, stays.
	 */
	private static void removeArmorEffect(LivingEntity living, Effect effect, int amplifier) {
		// A null result means the effect is absent, so the condition short-circuits.
		EffectInstance active = living.func_70660_b(effect);
		if (active != null && active.func_76458_c() == amplifier && active.func_76459_b() <= 60 && !active.func_82720_e()
				&& !active.func_188418_e())
			living.func_195063_d(effect);
	}
}
